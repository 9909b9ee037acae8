package unnamed;

/** The content of the review-passed surface (ComposeHelpers3). Its body is not in the tree, so it draws nothing. */
public final class ReviewPassedContentLambda extends EmptyContentLambda {
    public final Object headline;
    public final Object notes;
    public final Object onDraft;
    public final Object nextDraftingAt;
    public final Object canDraft;
    public final Object onDismiss;

    public ReviewPassedContentLambda(Object headline, Object notes, Object onDraft, Object nextDraftingAt, Object canDraft, Object onDismiss) {
        super((byte) 0);
        this.headline = headline;
        this.notes = notes;
        this.onDraft = onDraft;
        this.nextDraftingAt = nextDraftingAt;
        this.canDraft = canDraft;
        this.onDismiss = onDismiss;
    }
}
