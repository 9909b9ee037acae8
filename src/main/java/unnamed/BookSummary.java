package unnamed;

/**
 * The book a summary card shows (ContentLambda2 kind 0): its title, subtitle (blank when none), chapter count and
 * language (whose number style the length takes).
 */
public final class BookSummary {
    public final String title;
    public final String subtitle;
    public final long chapterCount;
    public final LanguageCode language;

    public BookSummary(String title, String subtitle, long chapterCount, LanguageCode language) {
        this.title = title;
        this.subtitle = subtitle;
        this.chapterCount = chapterCount;
        this.language = language;
    }
}
