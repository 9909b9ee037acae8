// Stands for kotlin.jvm.functions.Function2 (another name; a bound two-argument reference or a launched effect's block).
package unnamed;

public interface PairCallback extends wu2 {
}
