// Stands for kotlinx.coroutines.channels.Channel.Factory (obfuscated name) as the channel factory reads it.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class c21 {
    public static final Channel.Factory b = Channel.Factory;

    private c21() {
    }
}
