// Stands for androidx.window.layout.adapter.sidecar.SidecarWindowBackend (the shared sidecar backend: its global instance
// and lock), holding the real backend and handing every call on to it.
package unnamed;

import android.content.Context;
import androidx.core.util.Consumer;
import androidx.window.layout.SupportedPosture;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.WindowBackend;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedCache implements WindowBackend {
    public static volatile SharedCache instance;
    public static final ReentrantLock LOCK = new ReentrantLock();

    public final SidecarWindowBackend real;

    /** The backend over the sidecar extension (null: the device has none, no layout info comes). */
    public SharedCache(SidecarCompat sidecar) {
        this.real = new SidecarWindowBackend(sidecar != null ? sidecar.real : null);
    }

    @Override
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> callback) {
        real.registerLayoutChangeCallback(context, executor, callback);
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback) {
        real.unregisterLayoutChangeCallback(callback);
    }

    @Override
    public List<SupportedPosture> getSupportedPostures() {
        return real.getSupportedPostures();
    }
}
