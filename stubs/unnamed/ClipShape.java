// Stands for androidx.compose.ui.graphics.Shape as a clip shape (holds the real shape; createOutline hands on to it).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ClipShape {
    public final Shape real;

    public ClipShape(Shape real) {
        this.real = real;
    }

    /** Shape.createOutline(size, layoutDirection, density) of a packed Size. */
    public Object createOutline(long size, LayoutDir layoutDirection, DensityScope density) {
        return ShapePathCalls.shapeOutline(real, size, layoutDirection.real, density.getDensity(), density.getFontScale());
    }
}
