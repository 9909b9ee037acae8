// Stands for kotlin.jvm.functions.Function5, invoked as j(a, b, c, d, e).
package unnamed;

import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface zu2 extends su2, Function5 {
    default Object j(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }

    /**
     * Function5 leaves invoke abstract; this forwards to j.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return j(first, second, third, fourth, ContinuationBase.adaptArgument(this, fifth));
    }
}
