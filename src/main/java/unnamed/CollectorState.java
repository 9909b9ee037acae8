package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 17: hands each delta to the handler a remembered state currently holds (rememberUpdatedState's value). */
public final class CollectorState implements Function1 {
    public final MutableState state;
    public final byte kind;

    public CollectorState(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) state.getValue()).invoke(delta);
    }
}
