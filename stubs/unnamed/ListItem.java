// Stands for androidx.compose.foundation.lazy.LazyListState: another name of wz3 (the state of a lazy list, held real);
// lineCount is firstVisibleItemIndex and lineOffset firstVisibleItemScrollOffset; page() its layoutInfo (pageFlow as a state).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public class ListItem extends wz3 {
    /** The layout info as a snapshot state (the list's layoutInfo, read again when it changes). */
    public final StateValue pageFlow;

    public ListItem(LazyListState real) {
        super(real);
        this.pageFlow = new SnapshotMutableState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(this::page));
    }

    /** The list's layout info (layoutInfo). */
    public PageInfo page() {
        return new PageInfo(real.getLayoutInfo());
    }

    /** The index of the first visible item (firstVisibleItemIndex). */
    public int lineCount() {
        return real.getFirstVisibleItemIndex();
    }

    /** How far the first visible item is scrolled off (firstVisibleItemScrollOffset). */
    public int lineOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }

    /** firstVisibleItemIndex under the name the pages' scroll sync reads. */
    public int firstVisibleIndex() {
        return lineCount();
    }

    /** firstVisibleItemScrollOffset under the name the pages' scroll sync reads. */
    public int firstVisibleOffset() {
        return lineOffset();
    }

    /** Puts the list at item index, scrolled by scrollOffset, at once (the body of LazyListState.scrollToItem's scroll block). */
    public void load(int index, int scrollOffset) {
        real.snapToItemIndexInternal$foundation_release(index, scrollOffset, true);
    }
}
