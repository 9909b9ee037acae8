// Stands for androidx.media3.common.util.Util.postOrRun.
package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    /** Runs runnable now when on handler's thread, else posts it there. False when the handler's looper is gone. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
