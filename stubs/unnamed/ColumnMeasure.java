// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names ColumnMeasure gives them (see BoxStateFactory).
package unnamed;

public final class ColumnMeasure extends BoxStateFactory {
    private ColumnMeasure() {
    }

    public static BoxState policy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
