/*
 * Holds the eighteen values of one showAuthSignIn call and replays that call when invoked. The
 * first sixteen values are its arguments and the last two are its two changed-flag words.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showAuthSignIn: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class AuthSignInRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public AuthSignInRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        // invoke reads these slots by index, so slots 0 to 15 must follow showAuthSignIn's
        // parameter order, and slots 16 and 17 must hold the flag words.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
        this.kind = 18;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets the force bit (| 1). The second passes through
        // updateChangedFlags without it. A slot of the wrong type fails here with
        // ClassCastException.
        ReviewScreens.showAuthSignIn((ClipboardReader) args[0], (ClipboardReader) args[1], (Boolean) args[2], (AuthOptions) args[3], (AuthFieldErrors) args[4], (Callback) args[5], (Callback) args[6], (Callback) args[7], (Callback) args[8], (Callback) args[9], (LayoutKey) args[10], (Boolean) args[11], (Boolean) args[12], (Integer) args[13], (ResourceLabel) args[14], (Boolean) args[15], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[16] | 1), DimensionUtils.updateChangedFlags((Integer) args[17]));
        return Unit.INSTANCE;
    }
}
