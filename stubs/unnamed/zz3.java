// Stands for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name): a is rememberLazyListState.
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class zz3 {
    private zz3() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset = 0): the default mask's
     * bit 2 leaves the scroll offset at its default of 0.
     */
    public static wz3 a(int initialIndex, int defaults, Object composer) {
        return new wz3(LazyListStateKt.rememberLazyListState(initialIndex, 0, Composer.unwrap(composer), 0, defaults & 2));
    }
}
