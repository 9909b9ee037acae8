// Stands for kotlin.LazyKt (lazy(mode, initializer)) as the models use it for their child serializers: lazy,
// createLazy, serializerFor and lazySerializer are the same call. (A grab-bag name: other parts may add their own
// static members here.)
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static SerializerType lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyBridge.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static SerializerType createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SerializerType serializerFor(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SerializerType lazySerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** The same call where the models keep their lazies as LazyValue. */
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction): start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
