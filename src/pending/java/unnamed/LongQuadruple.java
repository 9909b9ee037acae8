/*
 * Immutable holder of four long values. Equality compares them through PackedLongs.areEqual, and
 * the hash combines them with factor 31 from first to fourth.
 */
package unnamed;

public final class LongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuadruple)) {
            return false;
        }

        LongQuadruple that = (LongQuadruple) other;
        int unspecified = PackedDefaults.unspecified;

        // Compares first to fourth in order through PackedLongs.areEqual rather than ==, and stops
        // at the first mismatch.
        return PackedLongs.areEqual(this.first, that.first) &&
                PackedLongs.areEqual(this.second, that.second) &&
                PackedLongs.areEqual(this.third, that.third) &&
                PackedLongs.areEqual(this.fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        int unspecified = PackedDefaults.unspecified;
        // Multiplies first's hash by 31, folds in second and then third through hashLong, and adds
        // fourth's hash at the end.
        int result = LCScopesKt.hashLong(LCScopesKt.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }
}
