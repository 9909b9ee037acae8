// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas, the canvas an AndroidCanvas starts with).
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
