package unnamed;

/**
 * Containers in the theme colour (ContentRenderer4): the primary one filled with the colour, the secondary one with a
 * light tint of it (12%); each draws its content over it in the matching content colour.
 */
public final class ThemedContainers {
    private ThemedContainers() {
    }

    public static void primaryContainer(long color, ContentLambda content, Object composer, int changed) {
        // Mask: the default shape, content colour, elevations and no border.
        ReviewUiCallsKt.uiSurface(null, null, color, 0L, 0.0F, 0.0F, null, content, 122, ComposeUiCalls.composer(composer), 0);
    }

    public static void secondaryContainer(long color, ContentLambda content, Object composer, int changed) {
        ReviewUiCallsKt.uiSurface(null, null, ComposeUiCalls.colorWithAlpha(0.12F, color), 0L, 0.0F, 0.0F, null, content, 122,
                ComposeUiCalls.composer(composer), 0);
    }
}
