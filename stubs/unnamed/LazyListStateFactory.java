// Stands for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under another name (see zz3):
// the state is handed out as ListItem.
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class LazyListStateFactory {
    private LazyListStateFactory() {
    }

    /** rememberLazyListState(initialIndex, 0); the default mask's bit 2 leaves the scroll offset at 0. */
    public static ListItem rememberState(int initialIndex, int defaults, Object composer) {
        return new ListItem(LazyListStateKt.rememberLazyListState(initialIndex, 0, Composer.unwrap(composer), 0, defaults & 2));
    }
}
