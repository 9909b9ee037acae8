// Stands for kotlinx.coroutines.CoroutineStart (obfuscated name): its constants, the real enum values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class pu1 {
    private pu1() {
    }

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
