// Stands for several library members under one obfuscated holder: x = androidx.compose.ui.graphics.RectangleShapeKt
// .getRectangleShape(), C = kotlin.text.CharsKt.isWhitespace. Other parts may add the members their callers use.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.CharsKt;

public class k49 {
    public static final Shape x = RectangleShapeKt.getRectangleShape();

    protected k49() {
    }

    /** Modifier.border(width.dp, color, shape) (androidx.compose.foundation.BorderKt, see BorderModifiers). */
    public static LayoutKey n(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static boolean C(char c) {
        return CharsKt.isWhitespace(c);
    }
}
