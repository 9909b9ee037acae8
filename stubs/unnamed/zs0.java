// Stands for kotlinx.coroutines.channels.BufferOverflow (obfuscated name), holding the real value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Lacks the real enum's ordinal, name and values().
 */
public final class zs0 {
    public static final zs0 SUSPEND = new zs0(BufferOverflow.SUSPEND);
    public static final zs0 DROP_OLDEST = new zs0(BufferOverflow.DROP_OLDEST);
    public static final zs0 DROP_LATEST = new zs0(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    private zs0(BufferOverflow real) {
        this.real = real;
    }
}
