package unnamed;

/**
 * The palette of the review diff sheet (AppUi.ReviewDiffSheet): remembered in the composition for the outline's state,
 * a new one when the state changes.
 */
public final class ReviewPalettes {
    private ReviewPalettes() {
    }

    public static ReviewPalette rememberPalette(int state, Object composer) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        boolean changed = real.changed(state);
        Object palette = real.rememberedValue();
        if (changed || palette == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            palette = new ReviewPalette();
            real.updateRememberedValue(palette);
        }
        return (ReviewPalette) palette;
    }
}
