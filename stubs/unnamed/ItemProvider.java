// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout (count, key
// and index of each) and the composable that draws one.
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);

    /** Draws the item at index, whose key is key. */
    void Item(int index, Object key, RestartComposer composer, int changed);
}
