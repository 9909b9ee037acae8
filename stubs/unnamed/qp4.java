// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated): a waiter of the mutex,
// the real continuation with the owner it waits for.
package unnamed;

@SuppressWarnings("rawtypes")
public class qp4 {
    public final kotlinx.coroutines.CancellableContinuation real;
    public final Object owner;

    public qp4(kotlinx.coroutines.CancellableContinuation real, Object owner) {
        this.real = real;
        this.owner = owner;
    }
}
