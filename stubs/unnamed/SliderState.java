// Stands for androidx.compose.foundation.gestures.AnchoredDragScope (holds the real one): update(offset, velocity) is
// dragTo(offset, velocity), as an anchored drag's animation steps it.
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;

public final class SliderState {
    public final AnchoredDragScope real;

    public SliderState(AnchoredDragScope real) {
        this.real = real;
    }

    public void update(float offset, Float velocity) {
        real.dragTo(offset, velocity != null ? velocity : 0.0F);
    }
}
