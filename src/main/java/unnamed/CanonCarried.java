/*
 * Immutable value pairing a DecisionState with a long version. Its generated-style constructor
 * takes a presence bitmask, and equals and hashCode cover both fields.
 */
package unnamed;

/**
 * Canon decision together with a version number.
 */
@pb7
public final class CanonCarried {
    public static final Companion Companion = new Companion();

    public final DecisionState decision;
    public final long version;

    /**
     * Deserialization constructor; {@code seen} marks which fields were
     * present, and both fields are required.
     */
    public CanonCarried(int seen, DecisionState decision, long version) {
        // Bit 0 is decision and bit 1 is version, so both must be set. With seen 1 the check
        // fails, tl1.X receives the mask and the required 3, and the following throw null means no
        // object is built.
        if ((seen & 3) != 3) {
            tl1.X(seen, 3, CanonCarriedSerializer.INSTANCE.e());
            throw null;
        }
        this.decision = decision;
        this.version = version;
    }

    @Override
    public String toString() {
        return "CanonCarried(decision=" + decision + ", version=" + version + ")";
    }

    @Override
    public int hashCode() {
        // The decision must be non-null here. For example, a decision hash of 5 and version 2 give
        // 5 * 31 + 2 = 157.
        int result = decision.hashCode();
        result = result * 31;
        return result + Long.hashCode(version);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanonCarried)) return false;
        CanonCarried that = (CanonCarried) other;
        // Decision is compared by reference, not with equals.
        if (decision != that.decision) return false;
        return version == that.version;
    }
}
