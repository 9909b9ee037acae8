/*
 * Draws the mean's label in the score chart's canvas. It reads the canvas size, converts the label
 * height to pixels, maps the mean to a y position with TrendGridLambda.yOf and centres the label
 * horizontally.
 */
package unnamed;

/**
 * The score chart's mean column (drawn in its canvas): the mean's label at the mean's height (see TrendGridLambda.yOf).
 */
public final class TrendLabelLambda implements ParamCallback {
    public final ta8 measurer;
    public final String label;
    public final kb8 style;
    public final long color;
    public final float labelHeight;
    public final Double mean;
    public final double minScore;

    public TrendLabelLambda(ta8 measurer, String label, kb8 style, long color, float labelHeight, Double mean, double minScore) {
        this.measurer = measurer;
        this.label = label;
        this.style = style;
        this.color = color;
        this.labelHeight = labelHeight;
        this.mean = mean;
        this.minScore = minScore;
    }

    @Override
    public Object invoke(Object scope) {
        // With no mean or no label text, nothing is drawn.
        if (mean == null || label == null) {
            return kotlin.Unit.INSTANCE;
        }
        cd2 canvas = (cd2) scope;
        // The packed size holds the width's float bits in the upper 32 bits and the height's float
        // bits in the lower 32.
        long size = canvas.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float labelPx = DrawScopeCalls.toPx(canvas.real, labelHeight);
        float y = TrendGridLambda.yOf(mean, minScore, height, labelPx);
        // The tick labels in TrendGridLambda are drawn a quarter label height above their y with a
        // final flag of false; this label is drawn at y itself with true.
        ScoreTrendKt.drawLabelAt(canvas, measurer, label, style, width / 2.0F, y, true);
        return kotlin.Unit.INSTANCE;
    }
}
