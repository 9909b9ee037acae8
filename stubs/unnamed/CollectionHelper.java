// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (another name; see CollectionMapper).
package unnamed;

@SuppressWarnings("rawtypes")
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionMapper.collectionSizeOrDefault(items, defaultSize);
    }
}
