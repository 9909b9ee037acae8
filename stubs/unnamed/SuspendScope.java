// Stands for kotlinx.coroutines.CoroutineScope, the scope SuspendFunctions.runSuspend animates in.
package unnamed;

public interface SuspendScope extends kotlinx.coroutines.CoroutineScope {
}
