// Stands for androidx.compose.material3.TopAppBarState (holds the real one); as a pinned bar's tracker it moves the
// content offset.
package unnamed;

import androidx.compose.material3.TopAppBarState;

public class uf8 {
    public final TopAppBarState real;

    public uf8(TopAppBarState real) {
        this.real = real;
    }

    public uf8(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this(new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset));
    }

    /** contentOffset: how far the content under the bar has scrolled. */
    public final FloatRef getOffset() {
        return new FloatRef(real::getContentOffset, v -> {
            real.setContentOffset((Float) v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets contentOffset. */
    public final void moveTo(float contentOffset) {
        real.setContentOffset(contentOffset);
    }
}
