// Stands for kotlin.SynchronizedLazyImpl (kotlin.LazyKt.lazy(initializer)): ReviewLaunchState's lazily made state.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class b28 extends LazyValue {
    public b28(Function0 initializer) {
        super(initializer);
    }
}
