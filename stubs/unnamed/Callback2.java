// Stands for kotlin.jvm.functions.Function2.
package unnamed;

public interface Callback2 extends wu2 {
}
