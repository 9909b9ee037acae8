package unnamed;

/** The assistant screen's card about the book it talks about (ComposeTags.bookInfoCard): whether it shows, and the book's title. */
public final class BookInfoState {
    public final boolean visible;
    public final String title;

    public BookInfoState(boolean visible, String title) {
        this.visible = visible;
        this.title = title;
    }
}
