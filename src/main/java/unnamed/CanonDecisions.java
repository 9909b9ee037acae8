/*
 * A serializable pair of a CanonCounts and a CanonGate, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class CanonDecisions {

    public static final CanonDecisionsCompanion Companion = new CanonDecisionsCompanion();
    public final CanonCounts counts;

    public final CanonGate gate;

    /**
     * Example: i = 1 gives 1 & 3 = 1, not 3, so throwDiffFlag reports the shortfall against the
     * serializer's descriptor; throw null runs only if that call returns.
     */
    public CanonDecisions(int i, CanonCounts canonCounts, CanonGate canonGate) {
        // both fields are required: bits 0 and 1 of the seen mask must be set
        if (3 != (i & 3)) {
            LabelUtils.throwDiffFlag(i, 3, CanonDecisionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.counts = canonCounts;
        this.gate = canonGate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanonDecisions)) {
            return false;
        }
        CanonDecisions decisions = (CanonDecisions) other;
        if (!Checks.areEqual(this.counts, decisions.counts)) {
            return false;
        }
        return Checks.areEqual(this.gate, decisions.gate);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null in either one throws.
        return (this.counts.hashCode() * 31) + this.gate.hashCode();
    }

    @Override
    public final String toString() {
        return "CanonDecisions(counts=" + this.counts + ", gate=" + this.gate + ")";
    }
}
