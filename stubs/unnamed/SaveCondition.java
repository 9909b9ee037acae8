// Stands for the canBeSaved check of a saveable state registry (kotlin (Any) -> Boolean): whether a value can go into saved state.
package unnamed;

public interface SaveCondition extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
