package unnamed;

/** A bound reference to a review screen host's back() (screenHolder::back, ComposeLambda5 kind 10) as a task. */
public final class LoadingHelper3 extends hv2 implements gu2 {
    public final byte tag;

    public LoadingHelper3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((ScreenHolder) j).back();
        return kotlin.Unit.INSTANCE;
    }
}
