package unnamed;

/**
 * A bound reference to a top-up screen's pay() (actions::pay) as a task: the Go and Pay buttons hold it, and invoking it
 * creates the order on the bound PurchaseActions (its confirmSelection).
 */
public class PayReference extends AbstractTask implements Task, gu2 {
    public final byte tag;

    public PayReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((PurchaseActions) target).confirmSelection();
        return kotlin.Unit.INSTANCE;
    }
}
