/*
 * Derives all four intrinsic sizes from the one abstract measure method. Each default wraps the
 * child in a BoundedMeasurable tagged with the requested dimension and bound. It then builds
 * constraints from the given cross size (width for the height queries, height for the width
 * queries), runs measure inside a DirectionalScope that carries the scope's layout direction, and
 * returns the matching side of the outcome. Min and max variants of the same axis build identical
 * constraints and differ only in the IntrinsicBound tag, so how the bounded child answers
 * measurement is what separates them.
 */
package unnamed;

public interface IntrinsicSizeMeasurable extends EventSource {
    default int minIntrinsicHeight(IntrinsicScope scope, db4 measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        BoundedMeasurable bounded = new BoundedMeasurable(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsHelper.create(0, width, 0, 0, 13);
        ev3 layoutDirection = scope.getLayoutDirection();
        MeasureOutcome result = measure(new DirectionalScope(scope, layoutDirection), bounded, constraints);
        return result.getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, db4 measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        BoundedMeasurable bounded = new BoundedMeasurable(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsHelper.create(0, 0, 0, height, 7);
        ev3 layoutDirection = scope.getLayoutDirection();
        MeasureOutcome result = measure(new DirectionalScope(scope, layoutDirection), bounded, constraints);
        return result.getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, db4 measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        BoundedMeasurable bounded = new BoundedMeasurable(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsHelper.create(0, 0, 0, height, 7);
        ev3 layoutDirection = scope.getLayoutDirection();
        MeasureOutcome result = measure(new DirectionalScope(scope, layoutDirection), bounded, constraints);
        return result.getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, db4 measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        BoundedMeasurable bounded = new BoundedMeasurable(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsHelper.create(0, width, 0, 0, 13);
        ev3 layoutDirection = scope.getLayoutDirection();
        MeasureOutcome result = measure(new DirectionalScope(scope, layoutDirection), bounded, constraints);
        return result.getHeight();
    }

    /**
     * The single method implementers supply. All four defaults route through it with the wrapped
     * child and their own constraints.
     */
    MeasureOutcome measure(kb4 scope, db4 measurable, long constraints);
}
