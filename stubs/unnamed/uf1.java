// Stands for kotlin.collections.CollectionsKt (b0 is addAll(MutableCollection, Iterable)).
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class uf1 {
    private uf1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean b0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
