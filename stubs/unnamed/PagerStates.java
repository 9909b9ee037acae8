// Stands for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (initialPage, initialPageOffsetFraction,
// pageCount) with the real default mask; the state comes back under the code's name (its current page read as
// currentPage()).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount = ...); the offset fraction is left at its default (bit 1 of mask). */
    public static Handle rememberPagerState(int initialPage, Function0 pageCount, Object composer, int changed, int mask) {
        PagerState real = PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, Composer.unwrap(composer), 0, mask);
        return new Handle(real);
    }

    /** A pager's state under the code's name; equal when the real state is the same. */
    public static final class Handle {
        public final PagerState real;

        public Handle(PagerState real) {
            this.real = real;
        }

        public int currentPage() {
            return real.getCurrentPage();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle && ((Handle) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
