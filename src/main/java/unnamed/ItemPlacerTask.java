package unnamed;

/**
 * What undoes a registration when its effect leaves the composition: kind 2 unregisters an item from its registry (and
 * marks the registry inactive when none is left), kind 3 stops tracking a key of a saveable registry.
 */
public final class ItemPlacerTask implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public ItemPlacerTask(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ItemRegistry registry = (ItemRegistry) owner;
            registry.entries.unregister(item);
            if (registry.entries.items.isEmpty()) {
                registry.active.setValue(Boolean.FALSE);
            }
        } else if (kind == 3) {
            ((SaveableRegistry) owner).activeKeys.untrack(item);
        }
    }
}
