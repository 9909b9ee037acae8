// Stands for kotlin.jvm.internal.Intrinsics.areEqual (with the checks of Checks), kotlinx.coroutines.channels.Channel()
// and androidx.media3.common.util.Log.w, as these callers reach them.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings("rawtypes")
public class CommonUtils extends Checks {
    protected CommonUtils() {
    }

    /** Channel(capacity) with Kotlin's other defaults (mask 6: overflow SUSPEND, no undelivered handler). */
    public static Channel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
