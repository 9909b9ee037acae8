// Stands for androidx.collection.ArraySet of the drag-and-drop targets that asked for the start event while no drag ran
// (AndroidDragAndDropManager's interested targets): DragEventListener hands them the start event and clears them at
// the end of a drag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DragIdSet {
    final List<Object> items;

    public DragIdSet(int capacity) {
        this.items = new ArrayList<>(Math.max(capacity, 0));
    }

    public void add(Object target) {
        if (!items.contains(target)) {
            items.add(target);
        }
    }

    public void clear() {
        items.clear();
    }
}
