// Stands for kotlinx.coroutines.Job as the code cancels it (cancel(cause), or cancel() with no cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);

    default void cancel() {
        cancel(null);
    }
}
