/*
 * Callback that runs its delegate only while the shared ActionState is not consumed, and returns
 * UnitResult.INSTANCE either way.
 */
package unnamed;

public final class ConditionalAction implements Callback {
    public final byte kind;
    public final ActionState state;
    public final gu2 delegate;

    public ConditionalAction(byte b, ActionState actionState, gu2 callback) {
        this.kind = b;
        this.state = actionState;
        this.delegate = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        gu2 callback = this.delegate;
        ActionState actionState = this.state;
        // Both kind values take the same path. consumed is read on every invoke, so a later change
        // to it affects the next call.
        switch (b) {
            case 0:
                if (!actionState.consumed) {
                    callback.invoke();
                }
                return unit;
            default:
                if (!actionState.consumed) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
