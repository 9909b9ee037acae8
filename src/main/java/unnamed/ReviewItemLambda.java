package unnamed;

/**
 * A button of a pending entity in review (handler, item): 2 confirms it, 3 merges it into an existing one, 4 rejects
 * it. The review handler has no such decisions in the tree, so the click does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
