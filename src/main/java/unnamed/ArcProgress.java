/*
 * Value holder for one arc position, compared, hashed and printed by that position alone.
 */
package unnamed;

/**
 * Where writing stands in an arc: the position of the chapter being written.
 */
public final class ArcProgress {
    public final long position;

    public ArcProgress(long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcProgress)) {
            return false;
        }
        ArcProgress that = (ArcProgress) other;
        // Two progresses are equal exactly when their positions match, e.g. 5 and 5.
        return position == that.position;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so equal progresses share a hash code.
        return java.util.Objects.hash(position);
    }

    @Override
    public String toString() {
        return "ArcProgress(position=" + position + ")";
    }
}
