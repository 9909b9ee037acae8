package unnamed;

/**
 * A chapter's place in a review's scoring (the meaning of BookScore in SortComparator and ReaderUtils, which name it
 * so; BookScore itself is the chapter list item): its score, its rank and its chapter id. A chapter with neither a
 * positive score nor a positive rank has not been scored.
 */
public final class ChapterScore {
    public final long score;
    public final long rank;
    public final long chapterId;

    public ChapterScore(long score, long rank, long chapterId) {
        this.score = score;
        this.rank = rank;
        this.chapterId = chapterId;
    }
}
