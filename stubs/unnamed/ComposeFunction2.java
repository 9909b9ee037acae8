// Stands for kotlin.jvm.functions.Function2.
package unnamed;

public interface ComposeFunction2 extends wu2 {
}
