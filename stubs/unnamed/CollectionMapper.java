// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the capacity map() starts with).
package unnamed;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int mapSize(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
