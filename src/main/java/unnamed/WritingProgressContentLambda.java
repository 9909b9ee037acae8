/*
 * Holds the ten arguments of the writing progress card's content as untyped fields that the
 * constructor stores as given. It overrides nothing, so every behaviour comes from
 * EmptyContentLambda.
 */
package unnamed;

/** The content of the writing progress card (ComposeHelpers3). Its body is not in the tree, so it draws nothing. */
public final class WritingProgressContentLambda extends EmptyContentLambda {
    /**
     * None of these fields is read in this class, and any of them may be null.
     */
    public final Object layout;
    public final Object title;
    public final Object progress;
    public final Object remaining;
    public final Object paused;
    public final Object compact;
    public final Object step;
    public final Object running;
    public final Object onAction;
    public final Object onCancel;

    public WritingProgressContentLambda(Object layout, Object title, Object progress, Object remaining, Object paused, Object compact, Object step, Object running, Object onAction, Object onCancel) {
        // The kind byte handed to EmptyContentLambda is always 0 here.
        super((byte) 0);
        this.layout = layout;
        this.title = title;
        this.progress = progress;
        this.remaining = remaining;
        this.paused = paused;
        this.compact = compact;
        this.step = step;
        this.running = running;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }
}
