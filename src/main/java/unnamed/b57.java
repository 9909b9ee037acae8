package unnamed;

import kotlin.Unit;

/**
 * A click built on a coroutine scope and a scroll state (kind 4: the conversation's search button); its body is not in
 * the tree, so it does nothing.
 */
public final class b57 implements Callback {
    public final mu1 scope;
    public final b67 state;
    public final byte kind;

    public b57(mu1 scope, b67 state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
