package unnamed;

/**
 * A request to make a new book: its title, a description (none when the mask's bit 2 defaults it) and the paper
 * (title, genre, target, style, settings) it starts from (ActionDispatcher 11).
 */
public final class NewBookRequest {
    public final String title;
    public final String description;
    public final Preferences paper;

    public NewBookRequest(String title, String description, Preferences paper) {
        this.title = title;
        this.description = description;
        this.paper = paper;
    }

    /** With defaults by mask: bit 2 leaves the description null. */
    public NewBookRequest(String title, String description, Preferences paper, int mask) {
        this(title, (mask & 2) != 0 ? null : description, paper);
    }
}
