package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two blocks of ComposeHelpers3.IndexedTab: the tab item's content (index, onSelect; its body is not in the tree, so
 * it draws nothing) and its restart block (index, changed, onSelect), which runs IndexedTab again with the force bit
 * set.
 */
public final class TabItemLambda extends EmptyContentLambda {
    public final int index;
    public final Object onSelect;
    public final int changed;
    public final boolean restart;

    public TabItemLambda(int index, Object onSelect) {
        super((byte) 0);
        this.index = index;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public TabItemLambda(int index, int changed, Object onSelect) {
        super((byte) 1);
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            ComposeHelpers3.IndexedTab(index, (Function1) onSelect, (ComposerImpl) composer,
                    DimensionUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
