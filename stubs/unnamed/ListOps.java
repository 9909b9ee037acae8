// Stands for kotlin.collections.CollectionsKt.plus (as CollectionJoiner; concat is plus).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps extends CollectionJoiner {
    protected ListOps() {
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
