/*
 * Task that produces its value by calling n() on a wrapped delegate. It stores a byte mode beside
 * the delegate, and value() switches on that mode before making the call.
 */
package unnamed;

public final class ModeDelegate implements Task {
    public final byte mode;
    public final sv2 delegate;

    public ModeDelegate(sv2 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override // unnamed.Task
    public final Object value() {
        byte mode = this.mode;
        sv2 delegate = this.delegate;
        // Every mode currently resolves through the same call.
        switch (mode) {
            case 0:
                return delegate.n();
            default:
                return delegate.n();
        }
    }
}
