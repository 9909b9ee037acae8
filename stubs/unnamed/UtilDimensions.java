// Stands for androidx.compose.ui.platform.LocalDensity read for its font scale (the "large font" check of the screens).
package unnamed;

public final class UtilDimensions {
    private UtilDimensions() {
    }

    /** Whether the user's font scale is large (above 1.3, where the screens show fewer columns). */
    @SuppressWarnings("KotlinInternalInJava")
    public static boolean isLargeFont(Object composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ComposeUiCalls.composer(composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return density.getFontScale() > 1.3F;
    }
}
