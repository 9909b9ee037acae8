// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (CollectionSizes holds it) under the code's name Iterables.
package unnamed;

@SuppressWarnings("rawtypes")
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }
}
