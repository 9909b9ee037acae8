// Stands for kotlin.jvm.functions.Function2.
package unnamed;

public interface Callable2 extends wu2 {
}
