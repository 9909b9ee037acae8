// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names Rows gives them (see BoxStateFactory).
package unnamed;

public final class Rows extends BoxStateFactory {
    private Rows() {
    }

    public static BoxState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
