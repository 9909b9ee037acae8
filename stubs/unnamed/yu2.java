// Stands for kotlin.jvm.functions.Function4, invoked as q(a, b, c, d).
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface yu2 extends su2, Function4 {
    default Object q(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    /**
     * Function4 leaves invoke abstract; here it has a default body.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, ContinuationBase.adaptArgument(this, fourth));
    }
}
