package unnamed;

import kotlin.Unit;

/**
 * Actions on a remembered expanded flag, told apart by kind: 16 the anchor's click (toggles the
 * menu open or shut), 17 the menu's dismiss (shuts it). Kind 19 (a value the scene content provides
 * to its children) is made without a state; its body is not in the tree, so invoking it does nothing.
 */
public final class ValueLambda implements Task {
    private final MutableState state;
    public final byte kind;

    public ValueLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ValueLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (state != null) {
            if (kind == 16) {
                state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
            } else if (kind == 17) {
                state.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
