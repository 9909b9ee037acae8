package unnamed;

/** A colour shown as a round swatch (colour pickers). */
public final class ColorSwatches {
    private ColorSwatches() {
    }

    public static void swatch(long color, Object composer, int changed) {
        MidJavaUi.uiColorSwatch(color, ComposeUiCalls.composer(composer), 0);
    }
}
