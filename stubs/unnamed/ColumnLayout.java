// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names ColumnLayout gives them (see BoxStateFactory).
package unnamed;

public final class ColumnLayout extends BoxStateFactory {
    private ColumnLayout() {
    }
}
