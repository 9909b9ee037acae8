// Stands for androidx.window.layout.WindowInfoTracker.Companion's extensionBackend (the window extensions backend, null
// when the device has none), read lazily as the real tracker reads it.
package unnamed;

import androidx.window.layout.WindowInfoTracker;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TrackerDefaults {
    public static final Lazy backendOverride = LazyKt.lazy(() -> WindowInfoTracker.Companion.getExtensionBackend$window_release());

    private TrackerDefaults() {
    }
}
