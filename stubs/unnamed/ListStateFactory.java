// Stands for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (initialPage, pageCount) under the name
// ReviewScreens' review item pager calls it by; the state comes back as the code's ReorderableList.
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ReorderableList rememberLazyList(int initialPage, Task pageCount, Object composer, int changed, int mask) {
        return new ReorderableList(PagerStates.rememberPagerState(initialPage, pageCount, composer, changed, mask).real);
    }
}
