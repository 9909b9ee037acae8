/*
 * Holds one observable mutable state whose starting value is DefaultState.INSTANCE.
 */
package unnamed;

public final class DefaultStateHolder {
   public final MutableBooleanState state = ErrorFactory.mutableStateOf(DefaultState.INSTANCE);
}
