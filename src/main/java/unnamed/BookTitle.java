package unnamed;

/** The title of a book setup: its name, trimmed, and its author (null when none was given). */
public final class BookTitle {
    public final String name;
    public final String author;

    public BookTitle(String name, String author) {
        this.name = name;
        this.author = author;
    }
}
