package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps what the layout hands it (kind 22: the animated route content's measured size) in its state. */
public final class LayoutStateLambda implements Function1<Object, Unit> {
    public final MutableState state;
    public final byte kind;

    public LayoutStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
