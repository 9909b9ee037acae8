// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's name RowLayouts (see Rows).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
