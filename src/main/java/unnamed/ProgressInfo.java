package unnamed;

/**
 * The ongoing progress of a book's chapter as BookNotifier shows it: the book and its title, the chapter's number,
 * its writing state (PLAN_READY, DRAFTING, ...) and how long the run has worked (as formatDurationLabel takes it).
 */
public final class ProgressInfo {
    public final long bookId;
    public final String title;
    public final Long chapterNumber;
    public final String state;
    public final int elapsedSeconds;

    public ProgressInfo(long bookId, String title, Long chapterNumber, String state, int elapsedSeconds) {
        this.bookId = bookId;
        this.title = title;
        this.chapterNumber = chapterNumber;
        this.state = state;
        this.elapsedSeconds = elapsedSeconds;
    }
}
