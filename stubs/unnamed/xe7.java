// Stands for kotlin.collections.SetsKt (obfuscated name): i0 is Set.plus(elements), the set's elements then the new
// ones, each once, in order.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class xe7 {
    private xe7() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set i0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** j0 is Set.plus(element): the set's elements then the new one, once (added by part2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set j0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
