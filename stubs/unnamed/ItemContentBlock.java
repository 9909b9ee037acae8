// Stands for the content lambda of LazyLayoutItemContentFactory's SkippableItem: draws item index (key) of the provider.
package unnamed;

public final class ItemContentBlock implements wu2 {
    public final int index;
    public final ItemProvider provider;
    public final Object key;

    public ItemContentBlock(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RestartComposer c = (RestartComposer) composer;
        int changed = (Integer) flags;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            provider.Item(index, key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
