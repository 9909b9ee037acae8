package unnamed;

/**
 * The click on a reject-reason chip of a rejected canon change (kind 4): the change, whether the chip is selected, its
 * reason and the review's handler. The click gives the rejection that reason, or none when the chip was selected.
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
        ((ReviewHandler) actions).rejectChange((ChangeEntry) item, selected ? null : reason);
        return kotlin.Unit.INSTANCE;
    }
}
