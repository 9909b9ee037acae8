/*
 * Places up to five optional children in one pass, using the LayoutMeasurer to turn a width and
 * the spacing into an offset. The first child goes at 0 and its height becomes the shared start
 * for the middle three, which follow one another from an offset derived from their combined width.
 * The last child starts at totalHeight minus its own height. Null children are skipped and add
 * nothing to any sum.
 */
package unnamed;

public final class PlaceablesLayout implements iu2 {
    public final CoroutineState first;
    public final LayoutPolicy layout;
    public final int spacing;
    public final CoroutineState second;
    public final CoroutineState third;
    public final CoroutineState fourth;
    public final CoroutineState last;
    public final int totalHeight;

    public PlaceablesLayout(
            CoroutineState first, LayoutPolicy layoutPolicy, int spacing,
            CoroutineState second, CoroutineState third, CoroutineState fourth,
            CoroutineState last, int totalHeight) {
        this.first = first;
        this.layout = layoutPolicy;
        this.spacing = spacing;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.last = last;
        this.totalHeight = totalHeight;
    }

    @Override
    public final Object g(Object obj) {
        LayoutMeasurer measurer = this.layout.measurer;
        CoroutineStep coroutineStep = (CoroutineStep) obj;
        CoroutineState measurables = this.first;
        int height = this.spacing;
        int secondWidth = 0;
        int startX = 0;
        // A missing first child leaves the middle children starting at 0.
        if (measurables != null) {
            CoroutineStep.placeAt(
                    coroutineStep,
                    measurables,
                    0,
                    measurer.measure(measurables.width, height));
            startX = 0 + measurables.height;
        }
        CoroutineState second = this.second;
        int thirdWidth = 0;
        // The offset uses the sum of all three middle widths while placement order is third,
        // second, fourth: with widths second 10, third 20, fourth 30 the sum is 60, third sits at
        // measure(60), second at measure(60) + 20 and fourth at measure(60) + 30.
        int widthSum = second != null ? second.width : 0;
        CoroutineState third = this.third;
        int widthSumWithThird = widthSum + (third != null ? third.width : 0);
        CoroutineState fourth = this.fourth;
        int widthSumAll = widthSumWithThird + (fourth != null ? fourth.width : 0);
        int x = measurer.measure(widthSumAll, height);
        if (third != null) {
            CoroutineStep.placeAt(coroutineStep, third, startX, x);
            thirdWidth = 0 + third.width;
        }
        int afterThird = x + thirdWidth;
        if (second != null) {
            CoroutineStep.placeAt(coroutineStep, second, startX, afterThird);
            secondWidth = 0 + second.width;
        }
        int afterSecond = afterThird + secondWidth;
        if (fourth != null) {
            CoroutineStep.placeAt(coroutineStep, fourth, startX, afterSecond);
        }
        CoroutineState last = this.last;
        if (last != null) {
            int total = this.totalHeight;
            int lastHeight = last.height;
            // Aligns the last child to the far end: with totalHeight 100 and height 24 it starts
            // at 76.
            int lastStart = total - lastHeight;
            int x2 = measurer.measure(last.width, height);
            CoroutineStep.placeAt(coroutineStep, last, lastStart, x2);
        }
        return pm8.a;
    }
}
