// Stands for kotlin.jvm.functions.Function0 (a click handler), the same function type as Task.
package unnamed;

public interface ClickCallback extends Task {
}
