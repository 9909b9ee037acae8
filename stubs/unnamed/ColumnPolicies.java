// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names ColumnPolicies gives them (see BoxStateFactory).
package unnamed;

public final class ColumnPolicies extends BoxStateFactory {
    private ColumnPolicies() {
    }
}
