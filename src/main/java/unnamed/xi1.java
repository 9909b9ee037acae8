package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of Encoder (its static ComposableLambda2 fields), one per kind. Kind 103 (Singletons.s) is the
 * selected review filter chip's leading icon: a check mark (ms_check, as IconSlot draws it). The other kinds are
 * handed nothing and nothing tells what they show, so each draws nothing. Kinds 4 and 5 are draw blocks (DividerModifiers):
 * a hairline along the top (4) or the bottom (5) of what they are drawn behind.
 */
public final class xi1 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public xi1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 103) {
            return new IconSlot(com.yifangxiaoyan.app.R.drawable.ms_check).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kinds 4 and 5, as draw blocks (x90.P draws them behind): a one-pixel line in the divider colour (12% black) at the
     * top or the bottom edge. Not a Function1, so the kinds used as composable slots keep their arity.
     */
    public Object draw(Object drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        long size = DrawScopeCalls.size(scope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float y = kind == 5 ? Float.intBitsToFloat((int) size) - 0.5F : 0.5F;
        TextMeasureCalls.drawLineBetween(scope, 0x1F000000L << 32, 0.0F, y, width, y, 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
