// Stands for androidx.compose.foundation.shape.CornerBasedShape (a shape of four sized corners; holds the real one,
// as MeasureFunction holds any shape).
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ChartSizeSpec extends MeasureFunction {
    public final CornerBasedShape corners;

    public ChartSizeSpec(CornerBasedShape real) {
        super(real);
        this.corners = real;
    }

    /**
     * shape.copy(topStart, topEnd, bottomEnd, bottomStart): a corner left null (its bit set in mask: 1 topStart, 2 topEnd,
     * 4 bottomEnd, 8 bottomStart) keeps the shape's own.
     */
    public static ChartSizeSpec copyCorners(ChartSizeSpec shape, CornerExtent topStart, CornerExtent topEnd, CornerExtent bottomEnd,
            CornerExtent bottomStart, int mask) {
        CornerBasedShape real = shape.corners;
        return new ChartSizeSpec(real.copy(
                topStart != null && (mask & 1) == 0 ? topStart.real : real.getTopStart(),
                topEnd != null && (mask & 2) == 0 ? topEnd.real : real.getTopEnd(),
                bottomEnd != null && (mask & 4) == 0 ? bottomEnd.real : real.getBottomEnd(),
                bottomStart != null && (mask & 8) == 0 ? bottomStart.real : real.getBottomStart()));
    }
}
