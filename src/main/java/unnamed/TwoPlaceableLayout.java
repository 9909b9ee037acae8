/*
 * Positions the start and end placeables through CoroutineStep.place, using the width, height and
 * size values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Places one or two placeables: both centered horizontally and stacked near the bottom,
// or a single one centered vertically at the start.
public final class TwoPlaceableLayout implements Function1 {
    public final CoroutineState start;
    public final CoroutineState end;
    public final MeasureScope density;
    public final int width;
    public final int height;
    /**
     * When start and end are both present, invoke unboxes both sizes, so neither may be null then.
     */
    public final Integer startSize;
    public final Integer endSize;

    public TwoPlaceableLayout(CoroutineState start, CoroutineState end, MeasureScope density, int width, int height, Integer startSize, Integer endSize) {
        this.start = start;
        this.end = end;
        this.density = density;
        this.width = width;
        this.height = height;
        this.startSize = startSize;
        this.endSize = endSize;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineStep coroutineStep = (CoroutineStep) obj;
        CoroutineState start = this.start;
        CoroutineState end = this.end;
        int height = this.height;
        if (start != null) {
            if (end != null) {
                Integer startSize = this.startSize;
                startSize.getClass();
                int intValue = startSize;
                Integer endSize = this.endSize;
                endSize.getClass();
                int intValue2 = endSize;
                // The gap is 14 when the two sizes are equal and 6 otherwise, then converted with
                // roundToPx.
                float n2 = intValue == intValue2 ? 14.0f : 6.0f;
                DensityScope density = this.density;
                int gapPx = density.roundToPx(n2);
                ChartSizeSpec chartSizeSpec = ChartDefaults.defaultSpec;
                int n3 = density.roundToPx(3.0f) + gapPx;
                int endHeight = end.height;
                int n4 = density.roundTextUnitToPx(ListItemLayout.toTextUnit(20)) + endHeight - intValue;
                int startWidth = start.width;
                int width = this.width;
                // Integer division drops an odd remainder; for example, width 81 and start width
                // 40 give x = 20.
                int n5 = (width - startWidth) / 2;
                // At density 1 and font scale 1, take height 100, both sizes 10 and end.height 12.
                // Then the gap is 14, n3 = 17, start y = 100 - 10 - 17 = 73, n4 = 20 + 12 - 10 =
                // 22, and end y = 51.
                int n6 = height - intValue2 - n3;
                CoroutineStep.place(coroutineStep, start, n5, n6);
                CoroutineStep.place(coroutineStep, end, (width - end.width) / 2, n6 - n4);
            } else {
                CoroutineStep.place(coroutineStep, start, 0, (height - start.height) / 2);
            }
        } else if (end != null) {
            CoroutineStep.place(coroutineStep, end, 0, (height - end.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
