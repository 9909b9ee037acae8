// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, direction, canvas and size).
package unnamed;

public class DrawParams {
    public DensityInfo density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DrawCanvas canvas;
    /** The size, width in the high and height in the low 32 bits (float bits). */
    public long size;
}
