// Stands for kotlinx.coroutines.Dispatchers.Default (the shared pool for CPU work).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource extends TaskDispatcher {
    public static final DispatcherSource INSTANCE = new DispatcherSource();
    public static final DispatcherSource DEFAULT = INSTANCE;

    private DispatcherSource() {
        super(Dispatchers.getDefault());
    }
}
