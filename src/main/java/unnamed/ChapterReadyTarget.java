package unnamed;

/**
 * A ReviewTarget (the review of a chapter) under the name the chapter-ready notifications use.
 */
public class ChapterReadyTarget extends ReviewTarget {
    public ChapterReadyTarget(long novelId, long seq) {
        super(novelId, seq);
    }
}
