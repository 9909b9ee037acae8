package unnamed;

/**
 * A bible review that waits on a chapter (api model BiblePending, read and written by BiblePendingSerializer): the
 * chapter's number (chapter_seq) and the review's id (review_id), both required.
 */
@SerializableAnnotation
public final class PendingRecord {
    public final long chapterSeq;
    public final String reviewId;

    /** The serializer's form: the mask of the elements read comes first; without both the decode fails. */
    public PendingRecord(int seen, long chapterSeq, String reviewId) {
        if (3 != (seen & 3)) {
            LabelUtils.throwDiffFlag(seen, 3, BiblePendingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapterSeq = chapterSeq;
        this.reviewId = reviewId;
    }
}
