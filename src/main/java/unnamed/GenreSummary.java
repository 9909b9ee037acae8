package unnamed;

/**
 * One genre of a list-genres page as the API gives it (GenreSummarySerializer): brief, id, language and name are
 * required, chapter_length and default_chapters optional. ListGenresOutputBody.genres() reads it as a Genre.
 */
public final class GenreSummary {
    public final String brief;
    public final ChapterLength chapterLength;
    public final Long defaultChapters;
    public final long id;
    public final LanguageCode language;
    public final String name;

    public GenreSummary(int seen, String brief, ChapterLength chapterLength, Long defaultChapters, long id,
            LanguageCode language, String name) {
        if (57 != (seen & 57)) {
            tl1.X(seen, 57, GenreSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.brief = brief;
        this.chapterLength = chapterLength;
        this.defaultChapters = defaultChapters;
        this.id = id;
        this.language = language;
        this.name = name;
    }
}
