// Stands for kotlin.jvm.functions.Function1.
package unnamed;

public interface Callback1 extends iu2 {
}
