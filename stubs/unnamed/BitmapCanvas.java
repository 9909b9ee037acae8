// Stands for androidx.compose.ui.graphics.AndroidCanvas (a Compose canvas over an android.graphics.Canvas).
package unnamed;

import android.graphics.Canvas;

public class BitmapCanvas implements DrawCanvas {
    public Canvas nativeCanvas = CanvasDefaults.emptyCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
