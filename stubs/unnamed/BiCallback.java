// Stands for kotlin.jvm.functions.Function2.
package unnamed;

public interface BiCallback extends wu2 {
}
