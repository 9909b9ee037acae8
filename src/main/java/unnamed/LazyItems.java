package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** The lazy layout's item helpers: an item drawn with its saved state kept under its key (SkippableItem, see UiUtilsKt.SaveableItem). */
public final class LazyItems {
    private LazyItems() {
    }

    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        Object holder = stateHolder instanceof SaveableStateHolder
                ? new SaveableStateHolderRef((SaveableStateHolder) stateHolder) : stateHolder;
        UiUtilsKt.SaveableItem(provider, holder, index, key, (RestartComposer) composer, changed);
    }
}
