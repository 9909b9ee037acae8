// Stands for androidx.compose.animation.core.AnimationSpec<Float>, the spec SuspendFunctions.runSuspend animates by.
package unnamed;

public interface SuspendSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
