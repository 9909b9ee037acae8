/*
 * Hands out the shared ItemsNovelSummarySerializer instance as the model's serializer.
 */
package unnamed;

public final class ItemsNovelSummaryCompanion {
    public final KSerializer serializer() {
        return ItemsNovelSummarySerializer.INSTANCE;
    }
}
