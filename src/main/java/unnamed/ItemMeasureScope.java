package unnamed;

/**
 * The scope a lazy layout measures its items in: the item content factory together with the
 * subcompose scope the items are composed through.
 */
public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
