/*
 * Draws a chart into the DrawScope it is invoked with, using state fixed at construction. Two
 * mappers turn a point index into x and a value into y, and every step reads them. Layers go back
 * to front: grid lines for each entry of values, an optional dashed reference line, a polyline per
 * index group of two or more points, a marker per non-null value with extra rings at the selected
 * index, max and min value labels, then a boxed label for the selected point. Offsets are longs
 * holding the float bits of x in the high half and y in the low half.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartRenderer implements Function1 {
    public final float topPadding;
    /**
     * Values at which full-width horizontal grid lines are drawn, one line per entry.
     */
    public final List values;
    /**
     * When non-null, the value at which a dashed reference line is drawn; null skips that line.
     */
    public final Double referenceValue;
    public final long highlightColor;
    /**
     * Lists of indices into scaledValues; each list with two or more entries becomes one polyline,
     * and every index in it must point at a non-null value.
     */
    public final ArrayList groups;
    public final float groupWidth;
    /**
     * One nullable value per x position; a null gets no marker, but later points keep their x
     * because the index still advances.
     */
    public final ArrayList scaledValues;
    /**
     * Index into scaledValues of the point labelled above; a negative value turns the label off,
     * any other must name a non-null entry.
     */
    public final int maxIndex;
    public final TextMeasurer textMeasurer;
    public final TextStyleSpec textStyle;
    public final long textColor;
    /**
     * Like maxIndex, for the label drawn below its point.
     */
    public final int minIndex;
    /**
     * Index whose marker gets extra rings and whose entry in labels gets the boxed label; a value
     * outside 0 to labels.size() - 1 draws no box.
     */
    public final int selectedIndex;
    /**
     * One ChartPoint per index; a point whose value is null is formatted by primaryFormatter,
     * otherwise by secondaryFormatter.
     */
    public final ArrayList labels;
    public final Function1 primaryFormatter;
    public final Function1 secondaryFormatter;
    public final long labelColor;
    public final long barColor;
    public final int lineIndex;
    public final double minValue;
    public final long barFillColor;
    public final long dividerColor;
    public final long highlightLineColor;

    public ChartRenderer(float f, List values, Double d, long j, ArrayList arrayList, float f2, ArrayList arrayList2, int i, TextMeasurer textMeasurer, TextStyleSpec textSpec, long j2, int i2, int i3, ArrayList arrayList3, Function1 primaryFormatter, Function1 secondaryFormatter, long j3, long j4, int i4, double d2, long j5, long j6, long j7) {
        this.topPadding = f;
        this.values = values;
        this.referenceValue = d;
        this.highlightColor = j;
        this.groups = arrayList;
        this.groupWidth = f2;
        this.scaledValues = arrayList2;
        this.maxIndex = i;
        this.textMeasurer = textMeasurer;
        this.textStyle = textSpec;
        this.textColor = j2;
        this.minIndex = i2;
        this.selectedIndex = i3;
        this.labels = arrayList3;
        this.primaryFormatter = primaryFormatter;
        this.secondaryFormatter = secondaryFormatter;
        this.labelColor = j3;
        this.barColor = j4;
        this.lineIndex = i4;
        this.minValue = d2;
        this.barFillColor = j5;
        this.dividerColor = j6;
        this.highlightLineColor = j7;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        // topPadding in pixels is passed to the y mapper and also anchors the selected label, at
        // graphHeight + trendSizePx / 2, when the selected point has no value.
        float graphHeight = drawScope.toPx(this.topPadding);
        float trendSizePx = drawScope.toPx(ScoreTrendKt.trendSize);

        // Maps a point index to x and a value to y
        ScaleMapper localMapper = new ScaleMapper(lineIndex, drawScope, (byte) 1);
        InterpolatingMapper yMapper = new InterpolatingMapper(graphHeight, minValue, trendSizePx);

        // Draw horizontal grid lines
        for (Iterator iterator = values.iterator(); iterator.hasNext(); ) {
            double value = ((Number) iterator.next()).doubleValue();
            // Only the low 32 bits are set, so x reads back as 0.0f: each grid line runs from the
            // left edge to the canvas width taken from the high half of size().
            long startPointOffset = Float.floatToRawIntBits(((Number) yMapper.apply(value)).floatValue()) & 0xffffffffL;
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float lineY = ((Number) yMapper.apply(value)).floatValue();
            long endPointOffset = (long) Float.floatToRawIntBits(canvasWidth) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            float strokeWidthPx = drawScope.toPx(1.0f);
            DrawScope.drawLinePath(drawScope, this.barFillColor, startPointOffset, endPointOffset, strokeWidthPx, 0, null, 496);
        }

        // Draw reference line
        Double currentReferenceValue = this.referenceValue;
        if (currentReferenceValue != null) {
            // Dash pattern of equal on and off lengths, each toPx(3), starting at phase 0.
            DashPathEffect dashPathEffect = new DashPathEffect(new float[]{drawScope.toPx(3.0f), drawScope.toPx(3.0f)}, 0.0f);
            PathEffectHolder pathEffectImpl = new PathEffectHolder(dashPathEffect);
            // Same packing as the grid lines, so the dashed line also spans from x = 0 to the
            // canvas width.
            long startPointOffset = Float.floatToRawIntBits(((Number) yMapper.apply(currentReferenceValue)).floatValue()) & 0xffffffffL;
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float lineY = ((Number) yMapper.apply(currentReferenceValue)).floatValue();
            long endPointOffset = (long) Float.floatToRawIntBits(canvasWidth) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            float strokeWidthPx2 = drawScope.toPx(1.0f);
            DrawScope.drawLinePath(drawScope, this.highlightColor, startPointOffset, endPointOffset, strokeWidthPx2, 0, pathEffectImpl, 464);
        }

        // Filter out groups with size <= 1
        ArrayList<List<Integer>> visibleGroups = new ArrayList<>();
        for (Iterator iterator3 = groups.iterator(); iterator3.hasNext(); ) {
            Object nextGroup = iterator3.next();
            // A one-point group would only issue a moveTo and draw no visible segment.
            if (((List<Integer>) nextGroup).size() > 1) {
                visibleGroups.add((List<Integer>) nextGroup);
            }
        }

        // Draw a polyline through the points of each group
        Iterator<List<Integer>> groupIterator = visibleGroups.iterator();
        while (groupIterator.hasNext()) {
            List<Integer> currentGroup = groupIterator.next();
            Path pathSegment = ComposeHelpers.newPath();
            int pointNumber = 0;

            for (Object indexItem : currentGroup) {
                int nextPoint = pointNumber + 1;
                // Guards the running counter against int overflow before it is used.
                if (pointNumber < 0) {
                    ComposeHelpers3.throwIndexOverflow();
                    throw null;
                }

                int currentIndex = ((Number) indexItem).intValue();
                float localX = ((Number) localMapper.map(currentIndex)).floatValue();
                // The value at a group index must be non-null; requireNonNull throws otherwise.
                Object scaledVal = scaledValues.get(currentIndex);
                Objects.requireNonNull(scaledVal);
                float scaledY = ((Number) yMapper.apply(scaledVal)).floatValue();
                // The point is packed into an offset and unpacked again, which gives back the same
                // x and y.
                long pointOffset = (long) Float.floatToRawIntBits(localX) << 32
                        | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                float pointX = Float.intBitsToFloat((int) (pointOffset >> 32));
                float pointY = Float.intBitsToFloat((int) (pointOffset & 0xffffffffL));

                // The first point starts the path and each later one adds a straight segment, so
                // points join in list order.
                if (pointNumber == 0) {
                    pathSegment.moveTo(pointX, pointY);
                } else {
                    pathSegment.lineTo(pointX, pointY);
                }
                pointNumber = nextPoint;
            }

            float polylineSize = drawScope.toPx(1.0f);
            StrokeStyle strokeStyle = new StrokeStyle(polylineSize, 0.0f, 1, 1, 18);
            DrawScope.drawPathSegment(drawScope, pathSegment, dividerColor, 0.0f, strokeStyle, 52);
        }

        // Draw data points
        float halfGroupWidth = drawScope.toPx(groupWidth) / 2.0f;
        int pointCount = scaledValues.size();
        int pointIndex = 0;
        int position = 0;

        while (position < pointCount) {
            Object scaledItem = scaledValues.get(position);
            position++;
            int nextIndex = pointIndex + 1;
            if (pointIndex < 0) {
                ComposeHelpers3.throwIndexOverflow();
                throw null;
            }

            Double scaledValueItem = (Double) scaledItem;
            // Null values draw nothing, yet pointIndex still advances below, keeping x tied to the
            // list index.
            if (scaledValueItem != null) {
                float pointX = ((Number) localMapper.map(Integer.valueOf(pointIndex))).floatValue();
                float pointY = ((Number) yMapper.apply(scaledValueItem)).floatValue();
                long pointOffset = Float.floatToRawIntBits(pointY) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(pointX) << 32;

                // The selected point is drawn three times: size halfGroupWidth + toPx(3) with a
                // 1.5 stroke in dividerColor, then halfGroupWidth + toPx(1.5) in
                // highlightLineColor with no style, then the normal marker below. Each later draw
                // is smaller, so the earlier ones show around it.
                if (pointIndex == selectedIndex) {
                    DrawScope.drawLineSegment(drawScope, dividerColor, drawScope.toPx(3.0f) + halfGroupWidth, pointOffset, new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, 30), 104);

                    float selDataWidth = drawScope.toPx(1.5f) + halfGroupWidth;
                    DrawScope.drawLineSegment(drawScope, highlightLineColor, selDataWidth, pointOffset, null, 120);
                }

                DrawScope.drawLineSegment(drawScope, dividerColor, halfGroupWidth, pointOffset, null, 120);
            }

            pointIndex = nextIndex;
        }

        // Draw maximum value label
        int currentMax = maxIndex;
        TextMeasurer tool = textMeasurer;
        TextStyleSpec styleSpec = textStyle;
        long fontColor = textColor;

        // The max label sits above its point, raised by halfGroupWidth plus toPx(2), and passes
        // true to drawValueLabel, while the min label passes false.
        if (currentMax >= 0) {
            Double maxPoint = (Double) scaledValues.get(currentMax);
            String formattedMax = NumberFormats.format(maxPoint.doubleValue());
            // Copies the base style with textColor swapped in; the min label makes the same copy.
            TextStyleSpec textSpecInstance = TextStyleSpec.copy(styleSpec, fontColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
            float labelX = ((Number) localMapper.map(Integer.valueOf(currentMax))).floatValue();
            float labelY = ((Number) yMapper.apply(Double.valueOf(maxPoint.doubleValue()))).floatValue();
            ScoreTrendKt.drawValueLabel(drawScope, tool, formattedMax, textSpecInstance, labelX, labelY - halfGroupWidth - drawScope.toPx(2.0f), true);
        }

        // Draw minimum value label
        int currentMin = minIndex;
        // Mirrors the max label: a negative index skips it, and otherwise it sits halfGroupWidth
        // plus toPx(2) below the point instead of above.
        if (currentMin >= 0) {
            Double minPoint = (Double) scaledValues.get(currentMin);
            String formattedMin = NumberFormats.format(minPoint.doubleValue());
            TextStyleSpec minSpecInstance = TextStyleSpec.copy(styleSpec, fontColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
            float minLabelX = ((Number) localMapper.map(Integer.valueOf(currentMin))).floatValue();
            float minLabelY = ((Number) yMapper.apply(Double.valueOf(minPoint.doubleValue()))).floatValue() + halfGroupWidth;
            ScoreTrendKt.drawValueLabel(drawScope, tool, formattedMin, minSpecInstance, minLabelX, minLabelY + drawScope.toPx(2.0f), false);
        }

        // Draw selected point label
        int currentSelected = selectedIndex;
        if (currentSelected >= 0 && currentSelected < labels.size()) {
            ChartPoint selectedChartPoint = (ChartPoint) labels.get(currentSelected);
            // A ChartPoint without a value uses primaryFormatter and is anchored at graphHeight +
            // trendSizePx / 2 instead of a mapped y.
            Function1 valueFormatter = selectedChartPoint.value == null ? primaryFormatter : secondaryFormatter;
            String formattedLabel = (String) valueFormatter.invoke(selectedChartPoint);
            TextStyleSpec selectedLabelSpec = TextStyleSpec.copy(styleSpec, labelColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
            float labelCenterX = ((Number) localMapper.map(Integer.valueOf(currentSelected))).floatValue();
            Double selectedDouble = selectedChartPoint.value;
            float labelBaseY = selectedDouble == null ? graphHeight + (trendSizePx / 2.0f) : ((Number) yMapper.apply(selectedDouble)).floatValue();

            // Measure text dimensions
            TextLayoutResult measuredText = TextMeasurer.measure(tool, formattedLabel, selectedLabelSpec, 1020);
            float labelPaddingX = drawScope.toPx(8.0f);
            float labelPaddingY = drawScope.toPx(4.0f);
            long textSize = measuredText.size;
            // The measured size holds the integer width in the high 32 bits and the height in the
            // low. Text 60 by 20 with padding 8 and 4 gives a 76 by 28 box.
            float bgWidth = labelPaddingX * 2.0f + (int) (textSize >> 32);
            float bgHeight = labelPaddingY * 2.0f + (int) (textSize & 0xFFFFFFFFL);

            // Compute background box, above the point if it fits, else below it
            float canvasWidth = Float.intBitsToFloat((int)(drawScope.size() >> 32));
            // The box is centered on the point and clamped to the range 0 to maxXBoundary, which
            // is floored at 0 so the range never inverts when the box is wider than the canvas.
            // With a canvas 300 wide, a box 76 wide and center x 290, the start of 252 becomes
            // 224.
            float maxXBoundary = Math.max(0.0f, canvasWidth - bgWidth);
            float bgX = SerializerFactory.clamp(labelCenterX - bgWidth / 2.0f, 0.0f, maxXBoundary);
            float labelGap = drawScope.toPx(8.0f);
            float bgY = labelBaseY - labelGap - bgHeight;
            // The negated test also takes this branch when bgY is NaN. The box moves to labelGap
            // under the anchor unless that pushes it past the bottom, in which case it sits at
            // canvasHeight - bgHeight, floored at 0. For example, anchor 20, gap 8 and height 28
            // give -16 above, so the box moves to 28, which fits a canvas 200 high.
            if (!(bgY >= 0.0f)) {
                float belowLabelY = labelBaseY + labelGap;
                float canvasHeight = Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL));
                bgY = Math.max(0.0f, canvasHeight - bgHeight);
                if (!(belowLabelY > bgY)) {
                    bgY = belowLabelY;
                }
            }

            // Draw background rounded rectangle
            long bgPositionOffset = (long) Float.floatToRawIntBits(bgX) << 32 | Float.floatToRawIntBits(bgY) & 0xffffffffL;
            long bgSizeOffset = (long) Float.floatToRawIntBits(bgWidth) << 32 | Float.floatToRawIntBits(bgHeight) & 0xffffffffL;
            float cornerRadius = drawScope.toPx(4.0f);
            // Both corner radii get the same value, packed like any x and y pair.
            long cornerRadiusOffset = (long) Float.floatToRawIntBits(cornerRadius) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            DrawScope.drawRoundRectSegment(drawScope, barColor, bgPositionOffset, bgSizeOffset, cornerRadiusOffset, null, 240);

            // Draw measured text
            long textPosition = (long) Float.floatToRawIntBits(bgX + labelPaddingX) << 32
                    | Float.floatToRawIntBits(bgY + labelPaddingY) & 0xffffffffL;
            Spacer.drawText(drawScope, measuredText, textPosition);
        }

        return Unit.INSTANCE;
    }
}
