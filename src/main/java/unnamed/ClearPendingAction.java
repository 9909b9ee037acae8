package unnamed;

import kotlin.Unit;

/**
 * A click action of ReviewScreens, told apart by kind. Kind 1 is the new-book screen's back while the earlier ideas
 * (the state's pending list, values[0]) are open: it closes them (the owner's closeEarlier).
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
