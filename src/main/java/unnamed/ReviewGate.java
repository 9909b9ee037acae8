package unnamed;

/**
 * Composables of the review screens whose bodies are not in the tree; an instance is also the gate of a chapter's
 * ReviewDecisions (ReviewDecisionsSerializer), kept as its JSON object since no caller reads its fields.
 */
public final class ReviewGate {
    public final kotlinx.serialization.json.JsonObject values;

    public ReviewGate(kotlinx.serialization.json.JsonObject values) {
        this.values = values;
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
