package unnamed;

import kotlin.Unit;

/**
 * A two-argument block (an effect or a remembered handler) of ReviewScreens, told apart by kind. Its body is not in the tree, so it
 * does nothing (draws nothing).
 */
public final class LabelHolder implements ComposeFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public LabelHolder(Object a0, byte kind) {
        this.values = new Object[]{a0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
