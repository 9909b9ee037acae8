package unnamed;

import java.util.List;

public final class ItemsProvider
implements ItemListSource, ContextElement {
    /**
     * Every instance reports this same key.
     */
    public static final TypedKey KEY = new TypedKey((byte) 24);
    public final GroupComposer composer;

    public ItemsProvider(GroupComposer composer) {
        this.composer = composer;
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return DimensionUtils.minusKey(this, key);
    }

    @Override
    public final List getItems(Integer index) {
        // The index argument is ignored, and each call returns the composer's current items.
        return this.composer.getCurrentItems();
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final boolean getEnabled() {
        return this.composer.enabled;
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return DimensionUtils.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return DimensionUtils.getElement(this, key);
    }

    @Override
    public final Object fold(Accumulator operation, Object initial) {
        return operation.apply(initial, this);
    }
}
