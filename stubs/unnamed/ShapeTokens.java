// Stands for androidx.compose.material3.Shapes (the default material shapes, as MaterialTheme.shapes gives them when no
// theme sets others) and the full (pill) corner shape of androidx.compose.material3.tokens.ShapeTokens.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    public static final Shapes defaults = new Shapes();
    public static final Shape FULL = RoundedCornerShapeKt.getCircleShape();

    private ShapeTokens() {
    }
}
