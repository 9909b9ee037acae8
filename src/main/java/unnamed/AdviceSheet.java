package unnamed;

/** The advice on what to do when a book's writing stops (the stop sheet's advice button opens it): the book it is for. */
public final class AdviceSheet {
    public final long bookId;

    public AdviceSheet(long bookId) {
        this.bookId = bookId;
    }
}
