package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyItemRenderer
implements ComposableFunction4 {
    /**
     * 0 selects the first group key, and any other value selects the default branch.
     */
    public final byte variant;
    public final List items;
    /**
     * items supplies the entry at the index, while allItems only contributes its size as the total
     * passed to the renderer.
     */
    public final List allItems;
    public final Set selectedKeys;
    public final LazyItemStyle style;
    public final UnaryFunction onSelect;
    public final UnaryFunction onLongPress;
    public final ItemShape shape;
    public final float alpha;

    public LazyItemRenderer(List list, List list2, Set set, LazyItemStyle lazyItemStyle, UnaryFunction function1, UnaryFunction function12, ItemShape itemShape, float f, byte by) {
        this.variant = by;
        this.items = list;
        this.allItems = list2;
        this.selectedKeys = set;
        this.style = lazyItemStyle;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.shape = itemShape;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemScope scope = (ItemScope) object;
                int index = ((Number) object2).intValue();
                GroupComposer composer = (GroupComposer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // If neither bit 2 nor bit 4 of changed is set, the scope's status is unknown. The
                // composer is then asked and merges in 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is handled the same way, using bit 32 for changed and 16 for
                // unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146, which means bits 2, 16
                // and 128 are set and bit 1 is clear. For example, changed 0 with scope and index
                // unchanged gives dirty 18, and 18 & 0x93 is 18, not 146, so the item is rendered.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must be valid for items, or get throws.
                    LazyItem item = (LazyItem) this.items.get(index);
                    composer.startReplaceableGroup(-1595577194);
                    int size = this.allItems.size();
                    // Selection is decided by whether the item's key is in the set, not by its
                    // position.
                    boolean contains = this.selectedKeys.contains(item.key);
                    // Only the index bits, dirty & 0x70, are forwarded to the renderer.
                    KeyMapper.renderItem(item, index, size, contains, this.style, this.onSelect, this.onLongPress, this.shape, this.alpha, composer, dirty & 0x70);
                    // Closes the group opened above, so every start is paired with an end.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Repeats case 0 except for the group key, so keep the two branches in step when
                // editing either.
                ItemScope scope = (ItemScope) object;
                int index = ((Number) object2).intValue();
                GroupComposer composer = (GroupComposer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    LazyItem item = (LazyItem) this.items.get(index);
                    composer.startReplaceableGroup(1995527158);
                    int size = this.allItems.size();
                    boolean contains = this.selectedKeys.contains(item.key);
                    KeyMapper.renderItem(item, index, size, contains, this.style, this.onSelect, this.onLongPress, this.shape, this.alpha, composer, dirty & 0x70);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
