package unnamed;

/**
 * The form of a new book's setup (BookSetupViewModel.uiState): its title and author, the key of its primary source
 * and, when hasExtra is set, of a secondary one (a key "novel:42" names book 42), and the chapter it stands at
 * (chapters; ReaderUtils.findNextChapterId looks from it for the chapter before).
 */
public final class BookInput {
    public final String title;
    public final String author;
    public final String primary;
    public final String secondary;
    public final boolean hasExtra;
    public final Long chapters;

    public BookInput(String title, String author, String primary, String secondary, boolean hasExtra, Long chapters) {
        this.title = title == null ? "" : title;
        this.author = author == null ? "" : author;
        this.primary = primary == null ? "" : primary;
        this.secondary = secondary == null ? "" : secondary;
        this.hasExtra = hasExtra;
        this.chapters = chapters;
    }

    public BookInput() {
        this("", "", "", "", false, null);
    }
}
