// Stands for androidx.compose.foundation.lazy.LazyListItemInfo as the code reads it: offset is the item's place in the
// list (its index, which the code compares with the item count).
package unnamed;

public final class VisibleItem {
    public final int offset;

    public VisibleItem(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.offset = real.getIndex();
    }
}
