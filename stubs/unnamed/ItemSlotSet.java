// Stands for the slot ids a lazy layout's reuse policy keeps per content type (LazyLayoutItemReusePolicy's map).
package unnamed;

public final class ItemSlotSet {
    public final java.util.Set<Object> ids = new java.util.LinkedHashSet<>();

    public ItemSlotSet() {
    }
}
