// Stands for kotlinx.coroutines.channels.Channel.Factory.CHANNEL_DEFAULT_CAPACITY (obfuscated holder name).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class b21 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private b21() {
    }
}
