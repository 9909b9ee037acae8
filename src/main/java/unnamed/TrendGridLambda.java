package unnamed;

import java.util.List;

/**
 * The score chart's axis (drawn in its canvas): each tick's value as a label at the tick's height. Scores run from
 * minScore (bottom) to 10 (top); the plot keeps half a label's height free above and a label's height below (for the
 * chapter labels), as {@link #yOf} places them.
 */
public final class TrendGridLambda implements ParamCallback {
    public final List ticks;
    public final ta8 measurer;
    public final kb8 style;
    public final long color;
    public final float labelHeight;
    public final double minScore;

    public TrendGridLambda(List ticks, ta8 measurer, kb8 style, long color, float labelHeight, double minScore) {
        this.ticks = ticks;
        this.measurer = measurer;
        this.style = style;
        this.color = color;
        this.labelHeight = labelHeight;
        this.minScore = minScore;
    }

    /**
     * The height (px) of value in a canvas of height px whose labels are labelHeightPx high: the chart renderer's
     * mapping (InterpolatingMapper), the trend area starting one label height from the top.
     */
    static float yOf(double value, double minScore, float height, float labelHeightPx) {
        return ((Number) new InterpolatingMapper(labelHeightPx, minScore, height - 2.0F * labelHeightPx).invoke(value)).floatValue();
    }

    @Override
    public Object invoke(Object scope) {
        cd2 canvas = (cd2) scope;
        long size = canvas.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float labelPx = DrawScopeCalls.toPx(canvas.real, labelHeight);
        for (Object tick : ticks) {
            double value = ((Number) tick).doubleValue();
            float y = yOf(value, minScore, height, labelPx);
            ScoreTrendKt.drawLabelAt(canvas, measurer, NumberFormatting.formatDouble(value), style, width / 2.0F,
                    y - labelPx / 4.0F, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
