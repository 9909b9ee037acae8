// Stands for an observer entry of androidx.compose.runtime.snapshots.SnapshotStateObserver's registry (a value of
// ObserverRegistry.observers); the code only casts to it.
package unnamed;

public final class RegisteredObserver {
    private RegisteredObserver() {
    }
}
