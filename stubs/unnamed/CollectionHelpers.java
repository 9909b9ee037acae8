// Stands for kotlin.collections.CollectionsKt and MapsKt (as Lists, with lastOrNull, joinToString, the default map
// size and throwIndexOverflow).
package unnamed;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public class CollectionHelpers extends Lists {
    protected CollectionHelpers() {
    }

    /** collection.indices: 0 until size. */
    public static IndexRange indicesOf(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionMapper.collectionSizeOrDefault(items, defaultSize);
    }

    public static String joinToStringDefault(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return CollectionJoiner.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
