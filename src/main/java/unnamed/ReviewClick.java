package unnamed;

/**
 * The click on a review item's row (kind 0), holding the review's actions and the item. The actions hold no handler
 * for it in the tree, so the click does nothing.
 */
public final class ReviewClick implements Task {
    public final Object actions;
    public final Object item;
    public final byte kind;

    public ReviewClick(Object actions, Object item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
