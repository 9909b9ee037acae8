// Stands for androidx.compose.foundation.layout RowKt.rowMeasurePolicy under the code's name RowLayout (see BoxStateFactory).
package unnamed;

public final class RowLayout extends BoxStateFactory {
    private RowLayout() {
    }

    public static BoxState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
