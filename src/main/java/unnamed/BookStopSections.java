package unnamed;

/** Sections of a book's stop panel (BookStopButtons kind 0). */
public final class BookStopSections {
    private BookStopSections() {
    }

    /**
     * The panel's status line: why the book's generation is held: paused by the author (HoldReason.MANUAL), the repeated
     * content a content check found (the hold's error code content_blocked_input, as Home's queue card names it), else
     * that the book is on hold.
     */
    public static void statusSummary(BookProgress card, BookMeta progress, BookStopHandlers config, Object composer, int changed) {
        if (card.hold != null && card.hold.reason != null) {
            TextHelper.text(StringFactory.stringResource(card.hold.reason == HoldReason.MANUAL ? com.yifangxiaoyan.app.R.string.book_paused
                    : "content_blocked_input".equals(card.hold.errorCode) ? com.yifangxiaoyan.app.R.string.contentCheck_repeat
                    : com.yifangxiaoyan.app.R.string.error_book_held, composer), x90.Y(nl4.i, "book_stop_reason"), composer, 0, 0);
        }
    }
}
