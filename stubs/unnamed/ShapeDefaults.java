// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) and androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /** CircleShape. */
    public static final Shape ROUND = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() {
    }
}
