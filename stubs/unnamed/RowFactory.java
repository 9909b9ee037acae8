// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names RowFactory gives them (see BoxStateFactory).
package unnamed;

public final class RowFactory extends BoxStateFactory {
    private RowFactory() {
    }

    public static BoxState rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
