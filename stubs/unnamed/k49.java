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

    /** The save button's content (a button's row slot): the check icon. */
    public static final ComposableBlock saveButtonContent = ComposableLambdas.composableLambdaInstance(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_check, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** A list of items around their content (items, content, modifier, flag): draws the content. */
    public static void i(java.util.List items, ComposeFunction2 content, ql4 modifier, boolean flag, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
