package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Which of a row of tabs is selected (by position); called with a position, it selects that tab. */
public final class TabSelection implements iu2 {
    public final MutableIntState selected;

    public TabSelection(int initial) {
        this.selected = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int selectedIndex() {
        return selected.getIntValue();
    }

    public void select(int index) {
        selected.setIntValue(index);
    }

    @Override
    public Object g(Object index) {
        select(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
