// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (onReuse/onDeactivate/onRelease of a node) under the code's name.
package unnamed;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
