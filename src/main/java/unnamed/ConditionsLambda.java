package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content block (composer, changed) of ReviewScreens, told apart by kind. Its body is not in the tree, so it
 * does nothing (draws nothing).
 */
public final class ConditionsLambda implements Function2<Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public ConditionsLambda(Object a0, byte kind) {
        this.values = new Object[]{a0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
