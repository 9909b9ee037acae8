// Stands for kotlin.collections.CollectionsKt (as CollectionJoiner, with listOf, listOfNotNull and throwCountOverflow).
package unnamed;

import java.util.ArrayList;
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
    public static <T> ArrayList<T> listOfNotNull(T... elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    /** collection.indices: 0 until size. */
    public static IndexRange indicesOf(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    /** The size of a collection, else the default (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }

    /** The initial capacity for a list made from items (collectionSizeOrDefault). */
    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }

    /** distinct(): the items without repeats, in first-seen order. */
    public static <T> List<T> unique(Iterable<? extends T> items) {
        return distinct(items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
