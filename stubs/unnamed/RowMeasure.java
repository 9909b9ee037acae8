// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names RowMeasure gives them (see BoxStateFactory).
package unnamed;

public final class RowMeasure extends BoxStateFactory {
    private RowMeasure() {
    }

    public static BoxState policy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
