package unnamed;

/** The loading bar, bottom padding and failure notice that list screens (access log, intake) draw around their content. */
public final class NoticeParts {
    private NoticeParts() {
    }

    /** A thin indeterminate progress bar across the top while visible; nothing otherwise. mask bit 1: no modifier given. */
    public static void loadingBar(boolean visible, Object modifier, Object composer, int changed) {
        if (visible) {
            ComposeUiCalls.uiLinearProgress(Float.NaN, SizeModifiers.fillMaxWidth(modifier == null
                    ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier),
                    ComposeUiCalls.composer(composer), 0);
        }
    }

    /** The space (dp) a list leaves below its last row. */
    public static float bottomPadding(Object composer) {
        return 16.0F;
    }

    /** A failure notice in place of the content: its text and a button that loads again (onRetry). */
    public static void noticeDetail(Object notice, Object onRetry, Object modifier, Object composer, int changed) {
        ChartSize.ErrorView(notice, onRetry, modifier, composer, 0);
    }
}
