package unnamed;

/**
 * The click on a reject-reason chip of a review item (kind 4): the item, whether the chip is selected, its reason and
 * the review's actions. The actions hold no handler for it in the tree, so the click does nothing.
 */
public final class ReasonClick implements Task {
    public final Object item;
    public final boolean selected;
    public final RejectReason reason;
    public final Object actions;
    public final byte kind;

    public ReasonClick(Object item, boolean selected, RejectReason reason, Object actions, byte kind) {
        this.item = item;
        this.selected = selected;
        this.reason = reason;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
