package unnamed;

/** The event a review submission posts when it replaces one still pending (DispatchLambda case 5). */
public final class ReviewPending {
    public static final ReviewPending INSTANCE = new ReviewPending();

    private ReviewPending() {
    }
}
