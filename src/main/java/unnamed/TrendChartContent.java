package unnamed;

import java.util.List;

/**
 * The score chart's plot (the content of its constrained box): a canvas with a grid line at each tick, the mean as a
 * line, each run of scored chapters as a line through its points (a gap where a chapter has no score), the selected
 * point marked, and the first and last chapters' labels under the plot. Heights follow TrendGridLambda.yOf.
 */
public final class TrendChartContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int pointTotal;
    public final float labelHeight;
    public final double minScore;
    public final List ticks;
    public final long gridColor;
    public final Double mean;
    public final long labelColor;
    public final List segments;
    public final List scores;
    public final long lineColor;
    public final int selectedIndex;
    public final long highlightColor;
    public final int maxIndex;
    public final ta8 measurer;
    public final kb8 labelStyle;
    public final long axisColor;
    public final int minIndex;
    public final List points;
    public final iu2 chapterLabel;
    public final iu2 valueLabel;
    public final long variantColor;
    public final long surfaceColor;
    public final k62 density;
    public final iu2 onSelect;

    public TrendChartContent(int pointTotal, float labelHeight, double minScore, List ticks, long gridColor, Double mean,
            long labelColor, List segments, List scores, long lineColor, int selectedIndex, long highlightColor, int maxIndex,
            ta8 measurer, kb8 labelStyle, long axisColor, int minIndex, List points, iu2 chapterLabel, iu2 valueLabel,
            long variantColor, long surfaceColor, k62 density, iu2 onSelect) {
        this.pointTotal = pointTotal;
        this.labelHeight = labelHeight;
        this.minScore = minScore;
        this.ticks = ticks;
        this.gridColor = gridColor;
        this.mean = mean;
        this.labelColor = labelColor;
        this.segments = segments;
        this.scores = scores;
        this.lineColor = lineColor;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.maxIndex = maxIndex;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
        this.axisColor = axisColor;
        this.minIndex = minIndex;
        this.points = points;
        this.chapterLabel = chapterLabel;
        this.valueLabel = valueLabel;
        this.variantColor = variantColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ot0.U(SizeModifiers.fillMaxSize(ComposeNoneModifier.INSTANCE), (kotlin.jvm.functions.Function1<Object, Object>) this::draw, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object draw(Object scope) {
        cd2 canvas = (cd2) scope;
        long size = canvas.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float labelPx = DrawScopeCalls.toPx(canvas.real, labelHeight);
        float stroke = DrawScopeCalls.toPx(canvas.real, 2.0F);
        float radius = DrawScopeCalls.toPx(canvas.real, 3.0F);
        for (Object tick : ticks) {
            float y = TrendGridLambda.yOf(((Number) tick).doubleValue(), minScore, height, labelPx);
            TextMeasureCalls.drawLineBetween(canvas.real, gridColor, 0.0F, y, width, y, stroke / 2.0F);
        }
        if (mean != null) {
            float y = TrendGridLambda.yOf(mean, minScore, height, labelPx);
            TextMeasureCalls.drawLineBetween(canvas.real, labelColor, 0.0F, y, width, y, stroke / 2.0F);
        }
        for (Object segment : segments) {
            float lastX = Float.NaN;
            float lastY = Float.NaN;
            for (Object index : (List) segment) {
                int i = ((Number) index).intValue();
                float x = xOf(i, width, radius);
                float y = TrendGridLambda.yOf(((Number) scores.get(i)).doubleValue(), minScore, height, labelPx);
                if (!Float.isNaN(lastX)) {
                    TextMeasureCalls.drawLineBetween(canvas.real, lineColor, lastX, lastY, x, y, stroke);
                }
                TextMeasureCalls.drawDot(canvas.real, i == selectedIndex ? highlightColor : lineColor, x, y,
                        i == selectedIndex ? radius * 2.0F : radius);
                lastX = x;
                lastY = y;
            }
        }
        if (!points.isEmpty() && chapterLabel != null) {
            drawChapter(canvas, 0, width, height, radius);
            if (points.size() > 1) {
                drawChapter(canvas, points.size() - 1, width, height, radius);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void drawChapter(cd2 canvas, int index, float width, float height, float radius) {
        Object label = chapterLabel.invoke(((ChartPoint) points.get(index)).chapter);
        ScoreTrendKt.drawLabelAt(canvas, measurer, String.valueOf(label), labelStyle, xOf(index, width, radius), height, true);
    }

    private float xOf(int index, float width, float inset) {
        if (pointTotal <= 1) {
            return width / 2.0F;
        }
        return inset + index * (width - 2.0F * inset) / (pointTotal - 1);
    }
}
