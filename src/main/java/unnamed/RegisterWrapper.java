/*
 * Keeps the fifteen arguments of AuthRegisterSection in one array. When invoked with a composer,
 * it calls that function again with them cast back to their parameter types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.AuthRegisterSection: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class RegisterWrapper implements wu2 {
    private final Object[] args;
    private final int kind;

    public RegisterWrapper(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        this.kind = 15;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // args[14] holds the changed flags as an Integer; setting its lowest bit before
        // updateChangedFlags, for example 6 becoming 7, is the force bit. A value of the wrong
        // type at any position fails here with a ClassCastException.
        ReviewScreens.AuthRegisterSection((ClipboardReader) args[0], (ClipboardReader) args[1], (ClipboardReader) args[2], (Boolean) args[3], (AuthFormState) args[4], (AuthFieldErrors) args[5], (Task) args[6], (Task) args[7], (Modifier) args[8], (Boolean) args[9], (Boolean) args[10], (String) args[11], (Function1) args[12], (ComposableLambda2) args[13], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[14] | 1));
        return Unit.INSTANCE;
    }
}
