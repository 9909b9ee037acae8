// Stands for kotlin.jvm.functions.Function2, invoked as f(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface wu2 extends su2, Function2 {
    // An implementation overrides f or invoke; the other reaches it.
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, ContinuationBase.adaptArgument(this, second));
    }
}
