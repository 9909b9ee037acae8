// Stands for the scroll scope of androidx.compose.foundation.gestures.DefaultScrollableState (implements the real ScrollScope).
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** The scope a ScrollableController's scroll block runs in: scrollBy hands each delta to the controller. */
public final class ScrollableListener implements ScrollScope {
    public final ScrollableController owner;

    public ScrollableListener(ScrollableController owner) {
        this.owner = owner;
    }

    @Override
    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0.0f;
        }
        return owner.convertDelta(pixels);
    }
}
