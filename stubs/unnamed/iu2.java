// Stands for kotlin.jvm.functions.Function1, invoked as g(x).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface iu2 extends su2, Function1, ComposeFunction1 {
    // An implementation overrides g or invoke; the other reaches it.
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
