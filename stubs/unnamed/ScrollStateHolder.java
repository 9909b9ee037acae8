// Stands for androidx.compose.material3.TopAppBarState (holds the real one) as a collapsing bar's behaviour drives it:
// accumulated = contentOffset, position = heightOffset, limit = heightOffsetLimit; moveTo sets heightOffset.
package unnamed;

import androidx.compose.material3.TopAppBarState;

public final class ScrollStateHolder {
    public final TopAppBarState real;

    public ScrollStateHolder(TopAppBarState real) {
        this.real = real;
    }

    public ScrollStateHolder(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this(new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset));
    }

    public final FloatRef getAccumulated() {
        return new FloatRef(real::getContentOffset, v -> {
            real.setContentOffset((Float) v);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final FloatRef getPosition() {
        return new FloatRef(real::getHeightOffset, v -> {
            real.setHeightOffset((Float) v);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final FloatRef getLimit() {
        return new FloatRef(real::getHeightOffsetLimit, v -> {
            real.setHeightOffsetLimit((Float) v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets heightOffset (the real state keeps it between heightOffsetLimit and 0). */
    public final void moveTo(float heightOffset) {
        real.setHeightOffset(heightOffset);
    }

    public final float getCollapsedFraction() {
        return real.getCollapsedFraction();
    }
}
