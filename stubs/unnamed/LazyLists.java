// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the code's name LazyLists.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn in the code's argument order (flags first): content is the LazyListScope block, state the
     * LazyListState, modifier the list's modifier; the other arguments take the real defaults.
     */
    public static void LazyColumn(int flags, int changed, int mask, Object contentPadding, Object verticalArrangement, Object content,
            Object horizontalAlignment, Object state, Object flingBehavior, Object composer, Object modifier, Object overscrollEffect,
            Object other, Object other2, boolean reverseLayout) {
        ComposeUiCalls.uiLazyColumn(modifier, state, contentPadding, content, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * HorizontalPager in the code's LazyColumn-like argument order (ReviewScreens' review item pager): state is the pager
     * state (ReorderableList), content the page block; a LazyListState goes to LazyColumn as above.
     */
    public static void LazyColumn(int flags, int changed, int mask, Object contentPadding, Object verticalArrangement, Object content,
            Object horizontalAlignment, Object state, Object flingBehavior, Object other0, Object composer, Object modifier,
            Object overscrollEffect, Object other, Object other2, boolean reverseLayout) {
        if (state instanceof ReorderableList) {
            PagerStateCalls.uiStatePager((ReorderableList) state, modifier, content, ComposeUiCalls.composer(composer), 0);
        } else {
            ComposeUiCalls.uiLazyColumn(modifier, state, contentPadding, content, ComposeUiCalls.composer(composer), 0);
        }
    }
}
