package unnamed;

/** The chapter the usage page's calls are narrowed to: its book and its number. */
public final class ChapterFilter {
    public final Long bookId;
    public final Long chapterNumber;

    public ChapterFilter(Long bookId, Long chapterNumber) {
        this.bookId = bookId;
        this.chapterNumber = chapterNumber;
    }
}
