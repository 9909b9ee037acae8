// Stands for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy (obfuscated name; see BoxStateFactory).
package unnamed;

public final class sv6 extends BoxStateFactory {
    private sv6() {
    }
}
