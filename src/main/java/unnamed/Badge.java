package unnamed;

/**
 * The needs-you widget's summary: the book it opens (null: the default target), the one book being worked on (status, null: none), how many books need the user (count, total) and the items shown.
 */
public final class Badge {
    public final WidgetBook book;
    public final StatusItem status;
    public final int count;
    public final int total;
    public final java.util.List items;

    public Badge(WidgetBook book, StatusItem status, int count, int total, java.util.List items) {
        this.book = book;
        this.status = status;
        this.count = count;
        this.total = total;
        this.items = items;
    }
}
