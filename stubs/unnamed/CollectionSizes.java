// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the capacity map() starts with).
package unnamed;

@SuppressWarnings("rawtypes")
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionMapper.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionMapper.collectionSizeOrDefault(items, defaultSize);
    }

    public static int size(Iterable items, int defaultSize) {
        return CollectionMapper.collectionSizeOrDefault(items, defaultSize);
    }

    public static int Z(Iterable items, int defaultSize) {
        return CollectionMapper.collectionSizeOrDefault(items, defaultSize);
    }
}
