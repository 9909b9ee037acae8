// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive, as RangesKt.rangeTo makes it).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality here is identity, unlike Kotlin's float range, which compares start and end.
 */
public final class FloatRangeValue implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> real;

    public FloatRangeValue(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
