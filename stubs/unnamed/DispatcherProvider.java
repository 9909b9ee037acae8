// Stands for kotlinx.coroutines.Dispatchers.Default under the name the code reads it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final CoroutineDispatcher current = Dispatchers.getDefault();
}
