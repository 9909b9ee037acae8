// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo as the code reads it (fields): items its visible items
// (each a VisibleItem), total its totalItemsCount, current the index of the first visible item.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class PageInfo {
    public final List items;
    public final int total;
    public final int current;

    public PageInfo(LazyListLayoutInfo real) {
        List<VisibleItem> visible = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            visible.add(new VisibleItem(item));
        }
        this.items = visible;
        this.total = real.getTotalItemsCount();
        this.current = visible.isEmpty() ? 0 : visible.get(0).offset;
    }
}
