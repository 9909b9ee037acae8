package unnamed;

import kotlin.Unit;

/**
 * A click action of ReviewScreens, told apart by kind. Kind 1 (pending, actions) is back on the new-book page while the
 * earlier books are open: it closes them (actions.closeEarlier). The other kinds do nothing.
 */
public final class ClearPendingAction implements Task, ComposeAction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public ClearPendingAction(Object a0, Object a1, byte kind) {
        this.values = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((ActionOwner) values[1]).closeEarlier.invoke();
        }
        return Unit.INSTANCE;
    }
}
