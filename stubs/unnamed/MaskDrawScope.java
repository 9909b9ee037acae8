// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a draw scope over the canvas of its draw params).
package unnamed;

public class MaskDrawScope {
    public final DrawParams drawParams = new DrawParams();

    /** The size being drawn, packed as in DrawParams. */
    public long getSize() {
        return drawParams.size;
    }
}
