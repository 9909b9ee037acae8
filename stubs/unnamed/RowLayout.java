// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy under the code's name RowLayout (see BoxStateFactory).
package unnamed;

public final class RowLayout extends BoxStateFactory {
    private RowLayout() {
    }

    public static BoxState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content } in its compiled form (alignment: centred). */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object unused, int flags,
            int flags2, Object content, Object composer, int changed, int mask) {
        RowCalls.uiArrangedRow(modifier, horizontalArrangement, content, ComposeUiCalls.composer(composer), 0);
    }
}
