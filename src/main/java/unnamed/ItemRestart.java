// Stands for the restart lambda of LazyLayoutItemContentFactory's SkippableItem (UiUtilsKt.SaveableItem).
package unnamed;

/**
 * Restart block that rebuilds one lazy item: each time it runs, it composes the item again from
 * the provider, state holder, index and key captured when it was made.
 */
public final class ItemRestart implements wu2 {
    public final ItemProvider provider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestart(ItemProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; bit 1 is set on the captured changed flags before
        // ChangedFlags.update adjusts them, so the rerun does not depend on what the caller
        // passed.
        UiUtilsKt.SaveableItem(provider, stateHolder, index, key, (RestartComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
