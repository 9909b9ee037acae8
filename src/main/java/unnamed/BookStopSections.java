package unnamed;

/** Sections of a book's stop panel (BookStopButtons kind 0). */
public final class BookStopSections {
    private BookStopSections() {
    }

    /** The panel's status line: the reason that holds the book's generation, when there is one. */
    public static void statusSummary(BookProgress card, BookMeta progress, BookStopHandlers config, Object composer, int changed) {
        MessageContent reason = card.hold == null ? null : card.hold.reason;
        if (reason != null) {
            TextHelper.text(ResourceText.resolve(reason, composer), x90.Y(nl4.i, "book_stop_reason"), composer, 0, 0);
        }
    }
}
