// Stands for kotlinx.coroutines.Dispatchers.Main (as MainDispatchers).
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = MainDispatchers.MAIN;

    private MainDispatcherHolder() {
    }
}
