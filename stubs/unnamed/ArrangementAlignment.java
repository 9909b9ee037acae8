// Stands for the alignment function of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment):
// (size, layoutDirection) -> the offset of the group in size left-over pixels.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class ArrangementAlignment implements kq {
    /** The alignment (an Alignment2) for kind 1; null for kind 2, which keeps the group at the start. */
    public final Object alignment;
    public final byte kind;

    public ArrangementAlignment(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    public ArrangementAlignment(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        Object real = alignment instanceof Alignment2 ? ((Alignment2) alignment).real : alignment;
        if (real instanceof Alignment.Horizontal) {
            LayoutDirection direction = layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : LayoutDirection.Ltr;
            return ((Alignment.Horizontal) real).align(0, space, direction);
        }
        if (real instanceof Alignment.Vertical) {
            return ((Alignment.Vertical) real).align(0, space);
        }
        return 0;
    }
}
