// Stands for androidx.compose.foundation.gestures.DragScope (the scope a drag runs in; .real the real one).
package unnamed;

import androidx.compose.foundation.gestures.DragScope;

public final class GestureSession {
    public final DragScope real;

    public GestureSession(DragScope real) {
        this.real = real;
    }

    /** dragBy(pixels). */
    public void dragBy(float pixels) {
        real.dragBy(pixels);
    }
}
