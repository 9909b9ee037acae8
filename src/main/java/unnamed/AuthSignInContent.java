package unnamed;

import kotlin.Unit;

/**
 * A content block with a scope (scope, composer, changed) of ReviewScreens, told apart by kind. Its body is not in the tree, so it
 * does nothing (draws nothing).
 */
public final class AuthSignInContent implements xu2 {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public AuthSignInContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        this.kind = (byte) 0;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
