package unnamed;

/** Sections of a book's stop panel (BookStopButtons kind 0). */
public final class BookStopSections {
    private BookStopSections() {
    }

    /** The panel's status line: that the book is on hold, when its generation is held for a reason. */
    public static void statusSummary(BookProgress card, BookMeta progress, BookStopHandlers config, Object composer, int changed) {
        if (card.hold != null && card.hold.reason != null) {
            TextHelper.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.error_book_held, composer),
                    x90.Y(nl4.i, "book_stop_reason"), composer, 0, 0);
        }
    }
}
