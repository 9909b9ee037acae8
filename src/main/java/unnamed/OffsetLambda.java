package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An offset block (Density -> packed IntOffset), told apart by kind. 1: the sliding indicator, moved right by the pixels its
 * state holds. Other kinds keep the content in place.
 */
public final class OffsetLambda implements Function1<Object, Object> {
    public final StateValue state;
    public final byte kind;

    public OffsetLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = 0;
        if (kind == 1) {
            Object value = state.getValue();
            x = value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
        }
        return Long.valueOf(((long) x << 32) | 0L);
    }
}
