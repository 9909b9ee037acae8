package unnamed;

/** Sections of a book's stop panel (BookStopButtons kind 0). */
public final class BookStopSections {
    private BookStopSections() {
    }

    /**
     * The panel's status line: why the book's generation is held, as Home's queue card names it: on hold for the
     * author's pause, the repeated content a content check found for a check (the only hold of another reason).
     */
    public static void statusSummary(BookProgress card, BookMeta progress, BookStopHandlers config, Object composer, int changed) {
        if (card.hold != null && card.hold.reason != null) {
            TextHelper.text(StringFactory.stringResource(card.hold.reason == HoldReason.MANUAL ? com.yifangxiaoyan.app.R.string.error_book_held
                    : com.yifangxiaoyan.app.R.string.contentCheck_repeat, composer), x90.Y(nl4.i, "book_stop_reason"), composer, 0, 0);
        }
    }
}
