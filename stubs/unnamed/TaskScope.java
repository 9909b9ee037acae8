// Stands for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface TaskScope extends mu1 {
}
