package unnamed;

/**
 * Measure block for the swipe layout. It measures the child once with the incoming constraints and
 * hands the placeable and all swipe settings to SwipeLayoutLambda for placement.
 */
// A three-argument measure block (Function3, TripleFunction in the build): the build's ComposeLambda is a merged-lambda class.
public final class SwipeTransitionLambda implements TripleFunction {
    public final SwipeSpec swipeSpec;
    public final boolean enabled;
    public final float startValue;
    public final float endValue;
    public final ChartSizeSpec sizeSpec;

    public SwipeTransitionLambda(SwipeSpec swipeSpec, boolean enabled, float startValue, float endValue, ChartSizeSpec sizeSpec) {
        this.swipeSpec = swipeSpec;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        int width = placeable.width;
        int height = placeable.height;
        SwipeLayoutLambda swipeLayoutLambda = new SwipeLayoutLambda(placeable, this.swipeSpec, this.enabled, startValue, endValue, sizeSpec);
        // The layout reports exactly the child's measured width and height.
        return measureScope.layout(width, height, ZeroSpacing.INSTANCE, swipeLayoutLambda);
    }
}
