package unnamed;

/** What the usage page is narrowed to: the book selected (null for all books, whose list then shows). */
public final class UsageSelection {
    public final Long bookId;

    public UsageSelection(Long bookId) {
        this.bookId = bookId;
    }
}
