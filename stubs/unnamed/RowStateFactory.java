// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's name RowStateFactory (see BoxStateFactory).
package unnamed;

public final class RowStateFactory {
    private RowStateFactory() {
    }

    public static RowState create(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxStateFactory.create(arrangement, alignment, composer, changed);
    }
}
