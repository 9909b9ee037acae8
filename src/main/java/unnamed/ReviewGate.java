package unnamed;

/** Composables of the review screens whose bodies are not in the tree. */
public final class ReviewGate {
    private ReviewGate() {
    }

    /**
     * The scroll indicator beside a review list (ComposeLambda5 kind 22): its scroller shows nothing of itself (no caller
     * reads a member of it), so it draws nothing.
     */
    public static void scrollIndicator(Scroller scroller, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    /** The content the review gate shows for a review request (ComposeLambda5 kind 10): the request's content. */
    public static ReviewContent content(ReviewRequest request) {
        return request.content;
    }
}
