// Stands for kotlin.jvm.functions.Function4.
package unnamed;

public interface ComposableFunction4 extends yu2 {
}
