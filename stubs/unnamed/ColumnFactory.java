// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names ColumnFactory gives them (see BoxStateFactory).
package unnamed;

public final class ColumnFactory extends BoxStateFactory {
    private ColumnFactory() {
    }
}
