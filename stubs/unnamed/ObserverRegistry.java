// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver's registry side (its lock, its observers by key, and observations, the per-callback scope maps).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();
    public final uo4 observations = new uo4();
}
