/*
 * Period selection identified by a grain and a date key, with value equality on both. Two filters
 * are equal when they have the same grain and equal keys.
 */
package unnamed;

import java.time.LocalDate;

public class BucketFilter extends PeriodSelection {
    public final Grain grain;
    public final LocalDate key;

    public BucketFilter(Grain grain, LocalDate key) {
        super(grain, key);
        // Throws NullPointerException for a null key, but only after the superclass constructor
        // has already run.
        key.getClass();
        this.grain = grain;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketFilter)) {
            return false;
        }
        BucketFilter bucketFilter = (BucketFilter) obj;
        return this.grain == bucketFilter.grain && Checks.isSame(this.key, bucketFilter.key);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: grain hash times 31 plus key hash, consistent with
        // equals.
        return this.key.hashCode() + (this.grain.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BucketFilter(grain=" + this.grain + ", key=" + this.key + ")";
    }
}
