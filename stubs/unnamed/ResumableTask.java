// Stands for kotlin.coroutines.Continuation<Unit> of a task waiting to go on (resumed once, with Unit).
package unnamed;

public interface ResumableTask extends Resumable {
}
