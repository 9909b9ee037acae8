package unnamed;

import java.util.List;

/**
 * The score chart's plot (the content of its constrained box): a canvas drawn by ChartRenderer (a grid line at each
 * tick, the mean as a dashed line, each run of scored chapters as a line through its points, the marks, the highest and
 * lowest scores' labels and the selected point's label).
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
        // The first commit's draw block of this chart is ChartRenderer: the grid, the dashed mean line, the score
        // polylines and marks, the min and max labels and the selected point's label. A point without a score is
        // labelled by its chapter, one with a score by valueLabel.
        ChartRenderer renderer = new ChartRenderer(labelHeight, ticks, mean, labelColor, (java.util.ArrayList) segments,
                6.0F, (java.util.ArrayList) scores, maxIndex, measurer, labelStyle, axisColor, minIndex, selectedIndex,
                (java.util.ArrayList) points, point -> chapterLabel.invoke(((ChartPoint) point).chapter), valueLabel,
                variantColor, surfaceColor, pointTotal, minScore, gridColor, lineColor, highlightColor);
        ot0.U(SizeModifiers.fillMaxSize(ComposeNoneModifier.INSTANCE), (kotlin.jvm.functions.Function1<Object, Object>)
                canvas -> renderer.invoke(new DrawScopeOf(((cd2) canvas).real)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
