// Stands for a library value that a compiled block awaits with an owner and its continuation passed explicitly (as
// Mutex.lock(owner) is called); the tree shows no more of it.
package unnamed;

public interface AwaitableAction {
    /** Unit once it is through, or COROUTINE_SUSPENDED while it waits. */
    Object await(Object owner, Object continuation);
}
