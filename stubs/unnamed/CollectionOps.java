// Stands for kotlin.collections.SetsKt (plus / minus of one element), which the code reads as a LinkedHashSet.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The set with element added (insertion order kept). */
    public static LinkedHashSet plus(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    /** The set without element (insertion order kept). */
    public static LinkedHashSet minus(Set set, Object element) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }
}
