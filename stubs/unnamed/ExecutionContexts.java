// Stands for kotlinx.coroutines.Dispatchers.IO under the name the code reads it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ExecutionContexts {
    private ExecutionContexts() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
