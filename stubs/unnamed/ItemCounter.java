// Stands for androidx.compose.foundation.pager.PagerState (holds the real one): currentIndex() is its currentPage.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public abstract class ItemCounter {
    public final PagerState real;

    protected ItemCounter(PagerState real) {
        this.real = real;
    }

    public int currentIndex() {
        return real.getCurrentPage();
    }
}
