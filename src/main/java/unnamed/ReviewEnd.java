package unnamed;

/** Marks the last review page: nothing follows. */
public final class ReviewEnd {
    public static final ReviewEnd INSTANCE = new ReviewEnd();

    private ReviewEnd() {
    }
}
