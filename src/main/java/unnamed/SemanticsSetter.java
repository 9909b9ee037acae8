package unnamed;

import kotlin.Unit;

/**
 * A click action of ReviewScreens, told apart by kind. Its body is not in the tree, so it
 * does nothing (draws nothing).
 */
public final class SemanticsSetter implements Task, ComposeAction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public SemanticsSetter(byte kind) {
        this.values = new Object[]{};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
