package unnamed;

/** Who a new book is by (ActionTask 22: the name and author of its details), the identity its creation is sent with. */
public final class Reference2 {
    public final String name;
    public final String author;

    public Reference2(String name, String author) {
        this.name = name;
        this.author = author;
    }
}
