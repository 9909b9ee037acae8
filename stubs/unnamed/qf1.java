// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated as Z).
package unnamed;

@SuppressWarnings("rawtypes")
public final class qf1 {
    private qf1() {
    }

    public static int Z(Iterable items, int defaultSize) {
        return CollectionMapper.collectionSizeOrDefault(items, defaultSize);
    }
}
