/*
 * Value object for a relative horizontal move by dx that passes 3 to the em5 base. Its equality,
 * hashing and text are based only on dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends em5 {
    public final float dx;

    public RelativeHorizontalTo(final float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeHorizontalTo)) {
            return false;
        }
        final RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx, relativeHorizontalTo.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
