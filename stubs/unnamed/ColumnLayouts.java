// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names ColumnLayouts gives them (see BoxStateFactory).
package unnamed;

public final class ColumnLayouts extends BoxStateFactory {
    private ColumnLayouts() {
    }
}
