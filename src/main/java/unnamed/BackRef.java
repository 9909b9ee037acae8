package unnamed;

/**
 * A bound reference to a screen holder's back() as a task (holder::back, the about page's back arrow);
 * invoking it calls back() on the holder.
 */
public class BackRef extends AbstractTask implements Task {
    public final byte tag;

    public BackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
