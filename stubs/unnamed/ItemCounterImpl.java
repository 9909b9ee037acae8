// Stands for androidx.compose.foundation.pager.DefaultPagerState (the pager state rememberPagerState gives), holding the real one.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class ItemCounterImpl extends ItemCounter {
    public ItemCounterImpl(PagerState real) {
        super(real);
    }
}
