// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the holder name ShapeConstants.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeConstants {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }
}
