// Stands for kotlin.LazyKt: O = lazy(mode, initializer), seen as ux3.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class nh1 {
    private nh1() {
    }

    public static ux3 O(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyBridge.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static ux3 O(e04 mode, kotlin.jvm.functions.Function0 initializer) {
        return O(mode.real(), initializer);
    }

    /** androidx.lifecycle.compose.LifecycleEventEffect(event, owner, onEvent) (see LifecycleEffects). */
    public static void j(Object event, Object owner, Object onEvent, Object composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }
}
