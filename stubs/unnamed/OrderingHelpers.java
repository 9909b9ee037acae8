// Stands for kotlin.comparisons.ComparisonsKt (compareBy with several selectors).
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Builds a comparator by passing the selectors to Kotlin's compareBy.
 */
public final class OrderingHelpers {
    private OrderingHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
