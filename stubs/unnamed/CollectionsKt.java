// Stands for kotlin.collections.MapsKt (mapOf of pairs) under the name kotlin.collections.CollectionsKt, which the code
// imports for it; the pairs are the code's Pair, converted to kotlin.Pair at the edge.
package unnamed;

import java.util.Map;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** mapOf(pairs): a read-only map keeping the pairs' order; a later pair wins over an earlier one with the same key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
