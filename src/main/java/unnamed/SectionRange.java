/*
 * Immutable start and end pair with value equality; both are stored as given, with no check on
 * their order.
 */
package unnamed;

public final class SectionRange {
    public final int start;
    public final int end;

    public SectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionRange)) {
            return false;
        }
        SectionRange sectionRange = (SectionRange) obj;
        return this.start == sectionRange.start && this.end == sectionRange.end;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * start + end, since Integer.hashCode returns the int itself; (2, 5) gives 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("Section(start=", this.start, ", end=", this.end, ")");
    }
}
