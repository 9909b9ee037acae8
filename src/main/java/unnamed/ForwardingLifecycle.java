package unnamed;

/**
 * Implements kl6 by passing each of a, h and v straight to the wrapped am6, with no state of its
 * own.
 */
public final class ForwardingLifecycle implements kl6 {
    public final am6 delegate;

    public ForwardingLifecycle(am6 target) {
        this.delegate = target;
    }

    @Override // unnamed.kl6
    public final void a() {
        this.delegate.a();
    }

    @Override // unnamed.kl6
    public final void h() {
        this.delegate.h();
    }

    @Override // unnamed.kl6
    public final void v() {
        this.delegate.v();
    }
}
