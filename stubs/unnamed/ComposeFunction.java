// Stands for kotlin.jvm.functions.Function2 (composable content and suspend blocks taking two arguments).
package unnamed;

public interface ComposeFunction extends wu2 {
}
