// Stands for kotlin.collections.CollectionsKt (as Lists, with removeLast, getOrNull and throwIndexOverflow).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListHelpers extends Lists {
    protected ListHelpers() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** getOrNull with the index first, as the code passes it. */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String join(Object first, Object separator, Object second) {
        return "" + first + separator + second;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
