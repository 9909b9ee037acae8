package unnamed;

public final class FractionalSizeLayout
extends DrawState
implements IntrinsicSizeMeasurable {
    public float fraction;
    public CountdownTimer maxWidthState;

    @Override
    public final LayoutOutcome measureIntrinsics(MeasuringScope measureScope, MeasurableChild measurable, long l) {
        CountdownTimer state = this.maxWidthState;
        int round;
        // A missing state, or a value of Integer.MAX_VALUE, means no limit, and the incoming
        // height constraints are kept. For example, a value of 800 with fraction 0.25 rounds to
        // 200, so the child is measured with height from 200 to 200.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            round = Math.round(((Number) state.getValue()).floatValue() * this.fraction);
        } else {
            round = Integer.MAX_VALUE;
        }
        int minWidth = MathUtils.getMinWidth(l);
        int minHeight = round != Integer.MAX_VALUE ? round : MathUtils.getMinHeight(l);
        MeasuredChild child = measurable.measure(ConstraintsFactory.create(minWidth, MathUtils.getMaxWidth(l), minHeight, round == Integer.MAX_VALUE ? MathUtils.getMaxHeight(l) : round));
        int width = child.width;
        int height = child.height;
        // The child's measured size becomes the layout size, and the block places the child.
        PlaceableBlock block = new PlaceableBlock(child, (byte) 10);
        return measureScope.layout(width, height, ZeroSpacing.EMPTY, block);
    }
}
