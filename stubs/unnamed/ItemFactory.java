// Stands for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under another name: one list
// state per item of a list (see LazyListStateFactory).
package unnamed;

public final class ItemFactory {
    private ItemFactory() {
    }

    /** rememberLazyListState(initialIndex, 0) with the compiled default mask. */
    public static ListItem createItem(int initialIndex, int defaults, Object composer) {
        return LazyListStateFactory.rememberState(initialIndex, defaults, composer);
    }
}
