/*
 * Holds a genre's suggested length bounds as a value type. Equality and hashing cover the unit and
 * both bounds, so two goals with the same unit and the same present or missing limits count as
 * equal.
 */
package unnamed;

/**
 * A genre's suggested length: a minimum and a maximum (either may be missing), counted in words or
 * characters.
 */
public class LengthGoal {
    public final LengthUnit unit;
    public final Long min;
    public final Long max;

    public LengthGoal(LengthUnit unit, Long min, Long max) {
        this.unit = unit;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LengthGoal)) {
            return false;
        }
        LengthGoal goal = (LengthGoal) other;
        // Objects.equals handles the bounds because either may be null. The unit is an enum
        // constant, so comparing it with == is enough.
        return unit == goal.unit && java.util.Objects.equals(min, goal.min) && java.util.Objects.equals(max, goal.max);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(unit, min, max);
    }

    @Override
    public String toString() {
        return "LengthGoal(unit=" + unit + ", min=" + min + ", max=" + max + ")";
    }
}
