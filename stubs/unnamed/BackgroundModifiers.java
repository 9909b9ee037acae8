// Stands for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the code's name
// BackgroundModifiers: ComposeUtils's members, reached through this name.
package unnamed;

public final class BackgroundModifiers extends ComposeUtils {
    private BackgroundModifiers() {
    }
}
