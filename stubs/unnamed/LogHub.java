// Stands for androidx.work.Logger (Logger.get().debug(tag, message)), writing to android.util.Log.
package unnamed;

import android.util.Log;

public final class LogHub {
    private static final LogHub INSTANCE = new LogHub();

    private LogHub() {
    }

    public static LogHub get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
