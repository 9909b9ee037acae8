// Stands for kotlinx.coroutines.CancellableContinuation under another name (PendingResume is the one implementation).
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableResume extends PendingResume {
    public CancellableResume(Continuation real) {
        super(real);
    }
}
