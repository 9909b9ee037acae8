// Stands for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy (obfuscated name; see BoxStateFactory).
package unnamed;

public final class ng1 extends BoxStateFactory {
    private ng1() {
    }
}
