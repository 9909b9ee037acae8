package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the app's view models run their work on: io for disk and network. */
public final class AppDispatchers {
    public final CoroutineDispatcher io;

    public AppDispatchers() {
        this(Dispatchers.getIO());
    }

    public AppDispatchers(CoroutineDispatcher io) {
        this.io = io;
    }
}
