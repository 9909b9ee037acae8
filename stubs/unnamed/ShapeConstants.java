// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the holder name ShapeConstants.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeConstants {
    /** RectangleShape, held as a MeasureFunction (a shape the code returns as its shape name; .real the real shape). */
    public static final MeasureFunction RECTANGLE = new MeasureFunction(RectangleShapeKt.getRectangleShape());

    private ShapeConstants() {
    }
}
