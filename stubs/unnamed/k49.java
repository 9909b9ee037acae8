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

    /** The title of the reading style page's top bar ("Reading"). */
    public static final ComposableBlock q = ComposableLambdas.composableLambdaInstance(-1228146984, false, new StringSlot(com.yifangxiaoyan.app.R.string.reading_title));

    /** A list of items around their content (items, content, modifier, flag): draws the content. */
    public static void i(java.util.List items, ComposeFunction2 content, ql4 modifier, boolean flag, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** An author line (ComposeLambda2 case 2): its text, clicked through onClick; the style is not read. */
    public static void renderTitle(Task onClick, LayoutKey modifier, MessageContent text, ShapeStyle style, Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : ComposeNoneModifier.INSTANCE;
        LayoutKey clickable = PaddingModifiers.clickable(base, true, null, null, onClick, 0);
        TextField.text(ResourceText.resolve(text, composer), clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFC);
    }

    /** The close icon of a removable chip (added by w7D for the call conditions' chips). */
    public static final ComposableBlock o = ComposableLambdas.composableLambdaInstance(-1297000004, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_close, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
}
