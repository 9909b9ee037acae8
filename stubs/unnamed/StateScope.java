// Stands for kotlinx.coroutines.CoroutineScope as the scope a producer's state block runs in (NotificationBuilder type 19
// keeps it in `builder`).
package unnamed;

public interface StateScope {
}
