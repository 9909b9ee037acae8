// Stands for the app theme value read through its composition local: the material3 ColorScheme, Typography and Shapes
// together, with colours as packed longs and styles as kb8 (TextStyle), under the names the code reads.
package unnamed;

/**
 * Builds the theme value from a material3 ColorScheme, Typography and Shapes by wrapping them in
 * Colors, Typography and Shapes. The colour and style fields (colors, colorScheme, palette,
 * tokens; typography, styles) are read back from the inherited fields a and b, and shapes and
 * chart are one object, so every alias holds the same value. Colors takes colours by position from
 * ComposeUiCalls.colorSchemeValues and needs at least 36 entries. Typography wraps 15 styles in
 * kb8, and its aliases share one kb8. The four-argument constructor ignores its ThemeFallback:
 * Extras always comes from the shapes, so menuShape is the extra-small shape.
 */
public class ThemeConfig extends ga4 implements ThemeValues {
    public final Colors colors;
    public final Colors colorScheme;
    public final Colors palette;
    public final Colors tokens;
    public final Typography typography;
    public final Typography styles;
    public final Shapes shapes;
    /** The shape scale as the notices read it (their icon boxes; added by part3). */
    public final CornerShapes chart;
    /** The theme's values beyond material3's: the shape of menus. */
    public final Extras extras;
    /** The colour scheme with its component-colour caches (ThemeSource). */
    public final ThemeSource source;
    /** The theme's motion scheme (material3's standard one). */
    public final androidx.compose.material3.MotionScheme motion;

    public ThemeConfig(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
        super(new Colors(colorScheme), new Typography(typography));
        this.colors = this.a;
        this.colorScheme = this.colors;
        this.palette = this.colors;
        this.tokens = this.colors;
        this.typography = this.b;
        this.styles = this.typography;
        this.shapes = new Shapes(shapes);
        this.chart = this.shapes;
        this.extras = new Extras(this.shapes);
        this.source = new ThemeSource(colorScheme);
        this.motion = androidx.compose.material3.MotionScheme.Companion.standard$material3();
    }

    /** A theme from a colour scheme, a Typography and Shapes (their stand-ins) and the extra values at their defaults. */
    public ThemeConfig(androidx.compose.material3.ColorScheme colorScheme, ThemeSettings typography, ThemeOptions shapes, ThemeFallback extras) {
        this(colorScheme, typography.real, shapes.real);
    }

    @Override
    public Typography getTypography() {
        return typography;
    }

    @Override
    public Colors getColors() {
        return colors;
    }

    /** The material3 defaults (light or dark colours). */
    public static ThemeConfig defaults(boolean dark) {
        return new AppTheme(ComposeUiCalls.defaultColorScheme(dark), ComposeUiCalls.defaultTypography(), ComposeUiCalls.defaultShapes());
    }

    /** ColorScheme colours as packed longs: real names, their letters in constructor order, and the code's other names. */
    public static final class Colors {
        public final androidx.compose.material3.ColorScheme real;
        public final long primary;
        public final long a;
        public final long accent;
        public final long accentColor;
        public final long highlight;
        public final long primaryColor;
        public final long linkBlue;
        public final long total;
        public final long barColor;
        public final long onPrimary;
        public final long b;
        public final long primaryContainer;
        public final long c;
        public final long onPrimaryContainer;
        public final long d;
        public final long inversePrimary;
        public final long e;
        public final long secondary;
        public final long f;
        public final long secondaryColor;
        public final long onSecondary;
        public final long g;
        public final long secondaryContainer;
        public final long h;
        public final long onSecondaryContainer;
        public final long i;
        public final long tertiary;
        public final long j;
        public final long onTertiary;
        public final long k;
        public final long tertiaryContainer;
        public final long l;
        public final long onTertiaryContainer;
        public final long m;
        public final long background;
        public final long n;
        public final long pageSurface;
        public final long primaryBackground;
        public final long onBackground;
        public final long o;
        public final long surface;
        public final long p;
        public final long onSurface;
        public final long q;
        public final long textColor;
        public final long primaryText;
        public final long text;
        public final long headingText;
        public final long emphasisText;
        public final long contentColor;
        public final long surfaceVariant;
        /** The accent of an alert notice (error), of a plain one (primary) and the notice's container (surfaceVariant), as the notices read them (added by part3). */
        public final long notificationsIcon;
        public final long checkIcon;
        public final long offsetSpec;
        public final long r;
        public final long inactiveSurface;
        public final long onSurfaceVariant;
        public final long s;
        public final long secondaryText;
        public final long muted;
        public final long mutedContent;
        public final long mutedText;
        public final long textMuted;
        public final long textSecondary;
        public final long captionText;
        public final long mutedColor;
        public final long secondaryTextColor;
        public final long subtle;
        public final long subtleColor;
        public final long hintColor;
        public final long sectionText;
        public final long surfaceTint;
        public final long t;
        public final long inverseSurface;
        public final long u;
        public final long inverseOnSurface;
        public final long v;
        public final long error;
        public final long w;
        public final long errorColor;
        /** The error colour under the name the destructive dialog buttons read it by. */
        public final long shapes;
        public final long onError;
        public final long x;
        public final long errorContainer;
        public final long y;
        public final long onErrorContainer;
        public final long z;
        public final long outline;
        public final long A;
        public final long outlineColor;
        public final long outlineVariant;
        public final long B;
        public final long divider;
        public final long border;
        public final long scrim;
        public final long C;
        public final long surfaceBright;
        public final long D;
        public final long surfaceDim;
        public final long E;
        public final long surfaceContainer;
        public final long F;
        public final long dialogSurface;
        public final long cardColor;
        public final long container;
        public final long itemBackground;
        public final long activeSurface;
        public final long surfaceContainerHigh;
        public final long G;
        public final long surfaceContainerHighest;
        public final long H;
        public final long surfaceContainerLow;
        public final long I;
        public final long surfaceContainerLowest;
        public final long J;

        public Colors(androidx.compose.material3.ColorScheme real) {
            this.real = real;
            long[] v = ComposeUiCalls.colorSchemeValues(real);
            this.primary = v[0];
            this.a = v[0];
            this.accent = v[0];
            this.accentColor = v[0];
            this.highlight = v[0];
            this.primaryColor = v[0];
            this.linkBlue = v[0];
            this.total = v[0];
            this.barColor = v[0];
            this.onPrimary = v[1];
            this.b = v[1];
            this.primaryContainer = v[2];
            this.c = v[2];
            this.onPrimaryContainer = v[3];
            this.d = v[3];
            this.inversePrimary = v[4];
            this.e = v[4];
            this.secondary = v[5];
            this.f = v[5];
            this.secondaryColor = v[5];
            this.onSecondary = v[6];
            this.g = v[6];
            this.secondaryContainer = v[7];
            this.h = v[7];
            this.onSecondaryContainer = v[8];
            this.i = v[8];
            this.tertiary = v[9];
            this.j = v[9];
            this.onTertiary = v[10];
            this.k = v[10];
            this.tertiaryContainer = v[11];
            this.l = v[11];
            this.onTertiaryContainer = v[12];
            this.m = v[12];
            this.background = v[13];
            this.n = v[13];
            this.pageSurface = v[13];
            this.primaryBackground = v[13];
            this.onBackground = v[14];
            this.o = v[14];
            this.surface = v[15];
            this.p = v[15];
            this.onSurface = v[16];
            this.q = v[16];
            this.textColor = v[16];
            this.primaryText = v[16];
            this.text = v[16];
            this.headingText = v[16];
            this.emphasisText = v[16];
            this.contentColor = v[16];
            this.surfaceVariant = v[17];
            this.notificationsIcon = v[22];
            this.checkIcon = v[0];
            this.offsetSpec = v[17];
            this.r = v[17];
            this.inactiveSurface = v[17];
            this.onSurfaceVariant = v[18];
            this.s = v[18];
            this.secondaryText = v[18];
            this.muted = v[18];
            this.mutedContent = v[18];
            this.mutedText = v[18];
            this.textMuted = v[18];
            this.textSecondary = v[18];
            this.captionText = v[18];
            this.mutedColor = v[18];
            this.secondaryTextColor = v[18];
            this.subtle = v[18];
            this.subtleColor = v[18];
            this.hintColor = v[18];
            this.sectionText = v[18];
            this.surfaceTint = v[19];
            this.t = v[19];
            this.inverseSurface = v[20];
            this.u = v[20];
            this.inverseOnSurface = v[21];
            this.v = v[21];
            this.error = v[22];
            this.w = v[22];
            this.errorColor = v[22];
            this.shapes = v[22];
            this.onError = v[23];
            this.x = v[23];
            this.errorContainer = v[24];
            this.y = v[24];
            this.onErrorContainer = v[25];
            this.z = v[25];
            this.outline = v[26];
            this.A = v[26];
            this.outlineColor = v[26];
            this.outlineVariant = v[27];
            this.B = v[27];
            this.divider = v[27];
            this.border = v[27];
            this.scrim = v[28];
            this.C = v[28];
            this.surfaceBright = v[29];
            this.D = v[29];
            this.surfaceDim = v[30];
            this.E = v[30];
            this.surfaceContainer = v[31];
            this.F = v[31];
            this.dialogSurface = v[31];
            this.cardColor = v[31];
            this.container = v[31];
            this.itemBackground = v[31];
            this.activeSurface = v[31];
            this.surfaceContainerHigh = v[32];
            this.G = v[32];
            this.surfaceContainerHighest = v[33];
            this.H = v[33];
            this.surfaceContainerLow = v[34];
            this.I = v[34];
            this.surfaceContainerLowest = v[35];
            this.J = v[35];
        }
    }

    /** Typography styles: real names, their letters in constructor order, and the code's other names. */
    public static final class Typography {
        public final androidx.compose.material3.Typography real;
        public final kb8 displayLarge;
        public final kb8 a;
        public final kb8 displayMedium;
        public final kb8 b;
        public final kb8 displaySmall;
        public final kb8 c;
        public final kb8 display;
        public final kb8 headlineLarge;
        public final kb8 d;
        public final kb8 headlineMedium;
        public final kb8 e;
        public final kb8 headlineSmall;
        public final kb8 f;
        public final kb8 headline;
        public final kb8 headlineStyle;
        public final kb8 heading;
        public final kb8 headingStyle;
        public final kb8 titleLarge;
        public final kb8 g;
        public final kb8 titleMedium;
        public final kb8 h;
        public final kb8 title;
        public final kb8 titleStyle;
        public final kb8 titleText;
        public final kb8 titleSmall;
        public final kb8 i;
        public final kb8 subtitle;
        public final kb8 subheading;
        public final kb8 sectionTitle;
        public final kb8 sectionHeader;
        public final kb8 settingsSectionHeading;
        public final kb8 sectionLabel;
        public final kb8 bodyLarge;
        public final kb8 j;
        public final kb8 option;
        public final kb8 bodyMedium;
        public final kb8 k;
        public final kb8 body;
        public final kb8 bodyStyle;
        public final kb8 bodyText;
        public final kb8 bodyTextStyle;
        public final kb8 bodySmall;
        public final kb8 l;
        public final kb8 caption;
        public final kb8 captionStyle;
        public final kb8 smallStyle;
        public final kb8 small;
        public final kb8 smallText;
        public final kb8 noteStyle;
        public final kb8 hintStyle;
        public final kb8 helper;
        public final kb8 detailStyle;
        public final kb8 statusStyle;
        public final kb8 labelLarge;
        public final kb8 m;
        public final kb8 label;
        public final kb8 labelText;
        public final kb8 actionText;
        public final kb8 labelMedium;
        public final kb8 n;
        public final kb8 labelStyle;
        public final kb8 labelSmall;
        public final kb8 o;

        public Typography(androidx.compose.material3.Typography real) {
            this.real = real;
            androidx.compose.ui.text.TextStyle[] v = ComposeUiCalls.typographyStyles(real);
            this.displayLarge = new kb8(v[0]);
            this.a = this.displayLarge;
            this.displayMedium = new kb8(v[1]);
            this.b = this.displayMedium;
            this.displaySmall = new kb8(v[2]);
            this.c = this.displaySmall;
            this.display = this.displaySmall;
            this.headlineLarge = new kb8(v[3]);
            this.d = this.headlineLarge;
            this.headlineMedium = new kb8(v[4]);
            this.e = this.headlineMedium;
            this.headlineSmall = new kb8(v[5]);
            this.f = this.headlineSmall;
            this.headline = this.headlineSmall;
            this.headlineStyle = this.headlineSmall;
            this.heading = this.headlineSmall;
            this.headingStyle = this.headlineSmall;
            this.titleLarge = new kb8(v[6]);
            this.g = this.titleLarge;
            this.titleMedium = new kb8(v[7]);
            this.h = this.titleMedium;
            this.title = this.titleMedium;
            this.titleStyle = this.titleMedium;
            this.titleText = this.titleMedium;
            this.titleSmall = new kb8(v[8]);
            this.i = this.titleSmall;
            this.subtitle = this.titleSmall;
            this.subheading = this.titleSmall;
            this.sectionTitle = this.titleSmall;
            this.sectionHeader = this.titleSmall;
            this.settingsSectionHeading = this.titleSmall;
            this.sectionLabel = this.titleSmall;
            this.bodyLarge = new kb8(v[9]);
            this.j = this.bodyLarge;
            this.option = this.bodyLarge;
            this.bodyMedium = new kb8(v[10]);
            this.k = this.bodyMedium;
            this.body = this.bodyMedium;
            this.bodyStyle = this.bodyMedium;
            this.bodyText = this.bodyMedium;
            this.bodyTextStyle = this.bodyMedium;
            this.bodySmall = new kb8(v[11]);
            this.l = this.bodySmall;
            this.caption = this.bodySmall;
            this.captionStyle = this.bodySmall;
            this.smallStyle = this.bodySmall;
            this.small = this.bodySmall;
            this.smallText = this.bodySmall;
            this.noteStyle = this.bodySmall;
            this.hintStyle = this.bodySmall;
            this.helper = this.bodySmall;
            this.detailStyle = this.bodySmall;
            this.statusStyle = this.bodySmall;
            this.labelLarge = new kb8(v[12]);
            this.m = this.labelLarge;
            this.label = this.labelLarge;
            this.labelText = this.labelLarge;
            this.actionText = this.labelLarge;
            this.labelMedium = new kb8(v[13]);
            this.n = this.labelMedium;
            this.labelStyle = this.labelMedium;
            this.labelSmall = new kb8(v[14]);
            this.o = this.labelSmall;
        }
    }

    /** material3 Shapes. */
    public static final class Shapes extends CornerShapes {
        public final androidx.compose.material3.Shapes real;
        public final androidx.compose.ui.graphics.Shape extraSmall;
        public final androidx.compose.ui.graphics.Shape small;
        public final androidx.compose.ui.graphics.Shape medium;
        public final androidx.compose.ui.graphics.Shape large;
        public final androidx.compose.ui.graphics.Shape extraLarge;
        /** The shape of chips and chip-like surfaces: material3 chips use the small shape (held as iv6, a Shape). */
        public final iv6 chip;

        public Shapes(androidx.compose.material3.Shapes real) {
            super(real);
            this.real = real;
            this.extraSmall = real.getExtraSmall();
            this.small = real.getSmall();
            this.medium = real.getMedium();
            this.large = real.getLarge();
            this.extraLarge = real.getExtraLarge();
            this.chip = new iv6(this.small);
        }

        /** The medium shape, as the code also calls it (added by part1). */
        public androidx.compose.ui.graphics.Shape medium() {
            return medium;
        }
    }

    /** The theme's values beyond material3's. */
    public static final class Extras {
        /** The shape of dropdown menus: material3 menus use the extra-small shape. */
        public final androidx.compose.ui.graphics.Shape menuShape;

        public Extras(Shapes shapes) {
            this.menuShape = shapes.extraSmall;
        }
    }
}
