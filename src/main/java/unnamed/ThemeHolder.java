package unnamed;

/** A screen's theme as state: its palette, whose accent colour (a ColorValue) is read where it is drawn. */
public final class ThemeHolder {
    /** The palette's colours as state. */
    public static final class Palette {
        public final MutableState accentColor;

        public Palette(MutableState accentColor) {
            this.accentColor = accentColor;
        }
    }

    public final Palette palette;

    public ThemeHolder(Palette palette) {
        this.palette = palette;
    }
}
