// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the names RowPolicies gives them (see BoxStateFactory).
package unnamed;

public final class RowPolicies extends BoxStateFactory {
    private RowPolicies() {
    }

    public static BoxState rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static BoxState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
