package unnamed;

/** The reading sheets of the review screen: the sheet of one reading, and one reading's row. */
public final class ReadingSheets {
    private ReadingSheets() {
    }

    /**
     * The sheet of a review reading (outline, onAction, sheet data, onSelect, onClose). What it lists is not in the
     * tree: it draws nothing.
     */
    public static void showReviewReadingSheet(Object outline, Object onAction, Object sheetData, Object onSelect, Object onClose,
            Object composer, int changed) {
    }

    /** A reading's row: its message as text, clickable (onClick). */
    public static void readingItem(Object entry, Object message, Object coverStyle, Object modifier, Object onClick, Object composer,
            int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        TextHelper.text(message instanceof UiText ? ResourceText.resolve((UiText) message, composer) : String.valueOf(message),
                onClick == null ? base : PaddingModifiers.clickable(base, true, null, null, onClick, 0), composer, 0, 0);
    }
}
