package unnamed;

/** A request to review something (ComposeLambda5 kind 10): the content the review gate shows for it. */
public final class ReviewRequest {
    public final ReviewContent content;

    public ReviewRequest(ReviewContent content) {
        this.content = content;
    }
}
