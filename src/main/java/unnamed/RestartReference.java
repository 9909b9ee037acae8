package unnamed;

/**
 * A bound reference to a top-up screen's restart() (actions::restart) as a task: the expired order's restart button
 * holds it, and invoking it starts over on the bound PurchaseActions (its onClose).
 */
public final class RestartReference extends hv2 implements Task {
    public final byte tag;

    public RestartReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((PurchaseActions) j).onClose();
        return kotlin.Unit.INSTANCE;
    }
}
