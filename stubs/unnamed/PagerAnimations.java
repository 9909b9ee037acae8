// Stands for androidx.compose.foundation.pager.PagerState.animateScrollToPage(page), the continuation typed Object
// so that Kotlin callers see a plain function.
package unnamed;

public final class PagerAnimations {
    private PagerAnimations() {
    }

    public static Object scrollTo(PagerHandle pager, int page, Object continuation) {
        return pager.scrollTo(page, continuation);
    }
}
