// Stands for kotlin.jvm.functions.Function2 (a composable block whose body is named render; see ComposeFunction).
package unnamed;

public interface ComposeBlock extends ComposeFunction {
}
