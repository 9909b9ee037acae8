/*
 * Adapts an Android ViewConfiguration to the TouchConfiguration interface. Fling velocity and
 * touch slop come from the wrapped instance's scaled values. The double-tap and long-press
 * timeouts come from static ViewConfiguration methods, so they are the same for every instance.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements TouchConfiguration {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override // unnamed.TouchConfiguration
    public final float maximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override // unnamed.TouchConfiguration
    public final long doubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override // unnamed.TouchConfiguration
    public final long longPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override // unnamed.TouchConfiguration
    public final float touchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override // unnamed.TouchConfiguration
    public final float handwritingSlop() {
        // The scaled handwriting getters exist only from API level 34. Older releases get the
        // fixed fallbacks 2.0 and 16.0 instead of a value from the configuration.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override // unnamed.TouchConfiguration
    public final float handwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
