// Stands for kotlin.jvm.functions.Function2.
package unnamed;

public interface BinaryFunction extends wu2 {
}
