package unnamed;

/** Pieces the import screens share: window-inset padding, a text button, and the intake summary. */
public final class SharedUi {
    private SharedUi() {
    }

    /** The insets a screen keeps clear of. */
    public enum Insets {
        /** The system navigation bar. */
        NAVIGATION_BARS
    }

    /** The system navigation bar's insets. */
    public static final Insets navigationInsets = Insets.NAVIGATION_BARS;

    /** modifier.windowInsetsPadding(insets): padding that keeps the content clear of the given insets. */
    public static LayoutKey windowInsets(androidx.compose.ui.Modifier modifier, Insets insets) {
        return LayoutKey.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                LayoutKey.real(modifier)));
    }

    /** material3 TextButton(onClick, modifier, enabled, ..., content); mask as the real one's defaults. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        ComposeUiCalls.uiMaterialButton("text", onClick, modifier, enabled, content, (mask & 4) != 0 ? 4 : 0,
                ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The intake of a book (what its author gave to start it from): the book's title, the intake's text, and a button
     * that edits it (onEdit), above bottom dp of space.
     */
    public static void intakeContent(Object data, Object onEdit, float bottom, Object composer, int changed) {
        TextHelper.text(String.valueOf(data), null, composer, 0, 0);
        if (onEdit != null) {
            ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.bible_edit, composer), onEdit,
                    null, null, true, 0, ComposeUiCalls.composer(composer), 0);
        }
        ProgressBar.spacer(composer, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, bottom));
    }
}
