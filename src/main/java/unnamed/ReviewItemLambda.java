package unnamed;

/**
 * A button of a pending entity in review (handler, item): 2 confirms it, 3 merges it into an existing one, 4 rejects
 * it; each decision is recorded through the review handler.
 */
public final class ReviewItemLambda implements kotlin.jvm.functions.Function0 {
    public final ReviewHandler handler;
    public final Object item;
    public final byte kind;

    public ReviewItemLambda(ReviewHandler handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            handler.mergeEntity((ChangeEntry) item);
        } else {
            handler.decideChange((ChangeEntry) item, kind == 2 ? DecisionState.ACCEPT : DecisionState.REJECT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
