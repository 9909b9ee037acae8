// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names Columns gives them (see BoxStateFactory).
package unnamed;

public final class Columns extends BoxStateFactory {
    private Columns() {
    }
}
