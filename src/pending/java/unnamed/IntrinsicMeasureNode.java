/*
 * Layout node that passes every intrinsic size query unchanged to its child and measures the child
 * with a value chosen by subclasses. Subclasses supply resolveOffset, which derives a new long
 * from the child and the incoming one, and isLayoutReversed, which decides whether that result is
 * merged with the incoming value before measuring. The node reports the child's measured width and
 * height as its own size.
 */
package unnamed;

public abstract class IntrinsicMeasureNode extends SuspendNode implements IntrinsicSizeMeasurable {
    public final byte kind;

    public IntrinsicMeasureNode(byte b) {
        super();
        this.kind = b;
    }

    public abstract boolean isLayoutReversed();

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        // Every kind gives the same result: i goes straight to the child's matching intrinsic
        // query.
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicWidth(i);
            default:
                return measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicHeight(i);
            default:
                return measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicWidth(i);
            default:
                return measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public LayoutResult measureIntrinsics(LayoutScope layoutScope, MeasurableChild measurable, long j) {
        long jOffset = resolveOffset(measurable, j);
        // When reversed, OffsetMath.combine merges the incoming j with the resolved value;
        // otherwise the resolved value alone is passed to measure.
        PlacedItem placed = measurable.measure(isLayoutReversed() ? OffsetMath.combine(j, jOffset) : jOffset);
        int width = placed.width;
        int height = placed.height;
        PlaceableBlock block = new PlaceableBlock(placed, (byte) 7);
        // The layout size equals the measured child's size, and placement is handed to a
        // PlaceableBlock wrapping the measured child.
        return layoutScope.layout(width, height, ZeroSpacing.INSTANCE, block);
    }

    public abstract long resolveOffset(MeasurableChild measurable, long j);
}
