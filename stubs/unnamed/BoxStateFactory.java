// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy (row when the
// alignment is vertical, column when it is horizontal), under the names the code uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class BoxStateFactory {
    protected BoxStateFactory() {
    }

    public static BoxState create(Object arrangement, Object alignment, Object composer, int changed) {
        Object arr = ComposeUiCalls.realOf(arrangement);
        Object al = ComposeUiCalls.realOf(alignment);
        // An arrangement of the other axis (the code names Start and Top alike) stands for that axis' default.
        if (al instanceof Alignment.Vertical) {
            Arrangement.Horizontal h = arr instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arr : Arrangement.INSTANCE.getStart();
            return new BoxState(RowKt.rowMeasurePolicy(h, (Alignment.Vertical) al, ComposeUiCalls.composer(composer), 0));
        }
        Arrangement.Vertical v = arr instanceof Arrangement.Vertical ? (Arrangement.Vertical) arr : Arrangement.INSTANCE.getTop();
        Alignment.Horizontal a = al instanceof Alignment.Horizontal ? (Alignment.Horizontal) al : Alignment.Companion.getStart();
        return new BoxState(ColumnKt.columnMeasurePolicy(v, a, ComposeUiCalls.composer(composer), 0));
    }

    /** Another name of create (added by part3). */
    public static BoxState remember(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static BoxState a(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static BoxState measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static BoxState rememberBoxState(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static BoxState columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static BoxState columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** rememberBox(alignment, arrangement): the same with its arguments the other way round. */
    public static BoxState rememberBox(Object alignment, Object arrangement, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** FlowRow under this name (the new-book form's rows of chips): see FlowLayouts.flowRow. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
