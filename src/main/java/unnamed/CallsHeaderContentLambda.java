package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content block (composer, changed) of ReviewScreens, told apart by kind. Its body is not in the tree, so it
 * does nothing (draws nothing).
 */
public final class CallsHeaderContentLambda implements Function2<Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public CallsHeaderContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = (byte) 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
