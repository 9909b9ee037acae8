// Stands for several library functions under one obfuscated holder: s = androidx.compose.material3.CheckboxKt.Checkbox
// (see Checkboxes), Q = the navigation bars' bottom inset in dp (WindowInsets.navigationBars bottom over the density), b = BackHandler.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public class r19 {
    protected r19() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void s(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    /** The height of the navigation bars at the bottom of the window, in dp (0 without them). */
    public static float Q(Object composer) {
        androidx.compose.runtime.Composer real = ComposerBridge.unwrap(composer);
        Density density = (Density) real.consume(CompositionLocalsKt.getLocalDensity());
        return WindowInsetsHolder.current(composer).navigationBars.getBottom(density) / density.getDensity();
    }

    /** androidx.activity.compose BackHandler(enabled, onBack) (BackHandlers.handle). */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }

    /** k = androidx.compose.material3 HorizontalDivider(modifier, thickness, color) (see KeyMapper.divider). */
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        KeyMapper.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** A save button's content: the check icon (as k49.saveButtonContent). */
    public static final ComposableBlock n = k49.saveButtonContent;

    /** The texts resolved and joined, one per line (added by part3; mask bit 2 leaves the separator at "\n"). */
    public static String P(java.util.List texts, CharSequence separator, Object composer, int mask) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            if (joined.length() > 0) {
                joined.append((mask & 2) != 0 || separator == null ? "\n" : separator);
            }
            joined.append(text instanceof UiText ? StringResolver.resolve((UiText) text, composer) : String.valueOf(text));
        }
        return joined.toString();
    }
}
