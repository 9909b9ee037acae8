// Stands for kotlin.collections.CollectionsKt (as CollectionJoiner, with listOf, listOfNotNull and throwCountOverflow).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ListUtils extends CollectionJoiner {
    protected ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
