// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name; see ShapeDefaults.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape RECTANGLE = ShapeDefaults.RECTANGLE;

    private BasicShapes() {
    }
}
