// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a row's measure policy from its arrangement and
// vertical alignment, remembered), under the names Avatar gives it; see SubcomposeState.
package unnamed;

public final class Avatar extends BoxStateFactory {
    private Avatar() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static SubcomposeState create(Object arrangement, Object alignment, Object composer, int changed) {
        return new SubcomposeState(arrangement, alignment);
    }

    public static SubcomposeState rememberPair(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
