package unnamed;

import kotlin.Unit;

/** Tells each subscriber of a chapter that its edits failed for good: the error and the anchor of the edits. */
public final class FailureAction implements Action1 {
    public final Throwable error;
    public final PendingEdit.Anchor anchor;
    public final byte tag;

    public FailureAction(Throwable error, PendingEdit.Anchor anchor, byte tag) {
        this.error = error;
        this.anchor = anchor;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object subscriber) {
        ((Subscriber) subscriber).onFailure(error, anchor);
        return Unit.INSTANCE;
    }
}
