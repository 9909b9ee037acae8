// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) as a ClipShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class RectangleShapes {
    public static final ClipShape INSTANCE = new ClipShape(RectangleShapeKt.getRectangleShape());

    private RectangleShapes() {
    }
}
