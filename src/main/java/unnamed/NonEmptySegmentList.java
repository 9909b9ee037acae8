package unnamed;

import java.util.Objects;

/** A present optional field of a request body: its value (which may be null). */
public final class NonEmptySegmentList extends SegmentList {
    public final Object value;

    public NonEmptySegmentList(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NonEmptySegmentList && Objects.equals(value, ((NonEmptySegmentList) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
