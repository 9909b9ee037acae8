/*
 * Wraps maxIntrinsicHeight as a two-argument function taking the measurable and a Number width.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

// Function reference to IntrinsicMeasurable.maxIntrinsicHeight(int).
public final class MaxIntrinsicHeightFunction extends AbstractTask implements ComposeFunction {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object o, Object o2) {
        // The width is unboxed with intValue, so a Long or Double argument is narrowed to int. The
        // int result is boxed on return.
        return ((IntrinsicMeasurable) o).maxIntrinsicHeight(((Number) o2).intValue());
    }

    public MaxIntrinsicHeightFunction(int n, Class clazz, String s, String s2, int n2) {
        super(n, clazz, s, s2, n2);
    }
}
