package unnamed;

/**
 * A chapter chosen in a conversation together with its loaded content; the workspace opened for it reads the content
 * back by chapterId.
 */
public final class ChapterResult {
    public final long chapterId;
    public final ChapterContent content;

    public ChapterResult(long chapterId, ChapterContent content) {
        this.chapterId = chapterId;
        this.content = content;
    }
}
