// Stands for the alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy ((size, layoutDirection) -> offset).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlignmentLambda implements Function2, kq {
    /** 1: the captured alignment (spacedBy(space, alignment)); 2: Alignment.Start (spacedBy(space)). */
    public final int id;
    public final Object alignment;

    public AlignmentLambda(byte id) {
        this(null, id);
    }

    public AlignmentLambda(Object alignment, byte id) {
        this.alignment = alignment;
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        LayoutDirection ld = (LayoutDirection) layoutDirection;
        Object a = id == 1 && alignment != null ? ComposeUiCalls.realOf(alignment) : Alignment.Companion.getStart();
        if (a instanceof Alignment.Vertical) {
            return ((Alignment.Vertical) a).align(0, s);
        }
        return ((Alignment.Horizontal) a).align(0, s, ld);
    }

    /** The alignment function as the code's arrangements call it (kq): invoke with the real direction. */
    @Override
    public int h(int size, Object layoutDirection) {
        return ((Number) invoke(size, ev3.of(layoutDirection).real)).intValue();
    }
}
