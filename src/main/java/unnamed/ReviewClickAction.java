package unnamed;

import kotlin.Unit;

/**
 * A click action of ReviewScreens, told apart by kind (FunctionHolder before; that name is the first commit's function adapter). Its body is not in the tree, so it
 * does nothing (draws nothing).
 */
public final class ReviewClickAction implements Task, ComposeAction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public ReviewClickAction(byte kind) {
        this.values = new Object[]{};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
