// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) and androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape);
// defaultShape: androidx.compose.material3.ShapesKt's value of a ShapeKeyTokens ordinal in the current theme.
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

    /** The current theme's shape for the token (an ordinal of androidx.compose.material3.tokens.ShapeKeyTokens). */
    public static Shape defaultShape(int token, Object composer) {
        return androidx.compose.material3.ShapesKt.getValue(
                androidx.compose.material3.tokens.ShapeKeyTokens.values()[token], ComposeUiCalls.composer(composer), 0);
    }
}
