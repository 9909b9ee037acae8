// Stands for androidx.core.os.HandlerCompat: handlers whose messages are not held back by sync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class Handlers {
    private Handlers() {
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
