// Stands for kotlin.jvm.functions.Function3 (same as xu2, invoked by its real name).
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface TripleFunction extends xu2, Function3 {
    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
