// Stands for kotlinx.coroutines.Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
