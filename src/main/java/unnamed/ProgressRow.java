package unnamed;

import kotlin.jvm.functions.Function1;

/** Rows of the review and progress screens (ScreenContentLambda6 cases 3 and 6). */
public final class ProgressRow {
    private ProgressRow() {
    }

    /** A progress row: its title, then its detail line, on the modifier; the style and the two actions are unread. */
    public static void progressRow(String title, Task first, Task second, LayoutKey modifier, ProgressRowStyle style,
            String detail, Object composer, int changed) {
        TextField.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
        if (detail != null) {
            TextField.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
    }

    /**
     * The review page's top row: the message, when there is one. The memory settings, paper picker and callbacks it
     * is given are those of the row's menu, which nothing here opens.
     */
    public static void reviewTopRow(MemoryListState memory, ReadingPaperPicker paperPicker, ReasonText message,
            MemoryEditCallbacks callbacks, Task onClose, Function1 onPick, Object composer, int changed) {
        if (message != null) {
            TextField.text(ResourceText.resolve(message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x3FFFE);
        }
    }
}
