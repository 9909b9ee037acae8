// Stands for androidx.window.layout.WindowMetrics (holds the real one): bounds is the window's rectangle in pixels.
package unnamed;

import android.graphics.Rect;

public final class WindowBoundsInfo {
    public final androidx.window.layout.WindowMetrics real;

    public WindowBoundsInfo(androidx.window.layout.WindowMetrics real) {
        this.real = real;
    }

    public Rect bounds() {
        return real.getBounds();
    }
}
