package unnamed;

/** Where a review page stops early: the first item not yet placed in a thread, and whether it is the author's review. */
public final class ReviewGap {
    public final long id;
    public final boolean authorReview;

    public ReviewGap(long id, boolean authorReview) {
        this.id = id;
        this.authorReview = authorReview;
    }
}
