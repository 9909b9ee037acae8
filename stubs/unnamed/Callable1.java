// Stands for kotlin.jvm.functions.Function1.
package unnamed;

public interface Callable1 extends iu2 {
}
