// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape and
// androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the code's name (see ShapeDefaults).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape circle = ShapeDefaults.ROUND;
    public static final Shape RECTANGLE = ShapeDefaults.RECTANGLE;
    /** The playground's bottom dock spans the window's width: a plain rectangle (added by part3). */
    public static final Shape DOCK_SHAPE = RECTANGLE;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
