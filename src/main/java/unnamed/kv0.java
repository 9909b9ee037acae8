package unnamed;

import kotlin.Unit;

/**
 * A click that hands its value to an action (kind 21: the assistant's reopen button gives its loader to onReopen).
 */
public final class kv0 implements Callback {
    private final iu2 action;
    private final Object value;
    private final byte kind;

    public kv0(iu2 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.g(value);
        return Unit.INSTANCE;
    }
}
