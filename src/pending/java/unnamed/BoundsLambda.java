/*
 * Measures a child, then reports either its measured size or zero. When measureScope.z() is true
 * and predicate rejects stateHolder's current value, width and height are both 0. Otherwise the
 * measured width and height are used. Either way the size goes to A0 with a PlacementLambda over
 * the measured box.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundsLambda extends ou3 implements TripleFunction {
    public final Function1 predicate;
    public final VisibilityState stateHolder;

    public BoundsLambda(Function1 predicate, VisibilityState stateHolder) {
        super(3);
        this.predicate = predicate;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kb4 measureScope = (kb4) first;
        MeasuredBox placeable = ((db4) second).d(((qp1) third).a);
        // width in the high 32 bits, height in the low 32 bits
        long size;
        if (measureScope.z()) {
            Object value = this.stateHolder.current.getValue();
            // The predicate must return a Boolean; a null result would throw on unboxing.
            if (!(Boolean) this.predicate.invoke(value)) {
                size = 0L;
            } else {
                // Width 120 and height 40 pack to 120 << 32 | 40, which unpacks below as 120 and
                // 40. The mask stops a sign-extended height from spilling into the width half.
                size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            }
        } else {
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        }
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        PlacementLambda placement = new PlacementLambda(placeable, (byte) 0);
        return measureScope.A0(width, height, ZeroSpacing.EMPTY, placement);
    }
}
