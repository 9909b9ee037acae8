// Stands for androidx.compose.foundation.gestures.snapping.SnapPosition (where a snapped item settles): holds the real one.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class SnapAnchor {
    public final SnapPosition real;

    public SnapAnchor(SnapPosition real) {
        this.real = real;
    }
}
