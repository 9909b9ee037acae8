package unnamed;

/**
 * A decision on a proposed canon change (cn.welralor.xiaoyan.core.api.model.CanonChangeDecision): the decision, the
 * change's id, and the optional reason and value. seen marks which elements were read (bits 1 decision, 2 id, 4 reason,
 * 8 value); decision and id are required, reason and value default to null.
 */
public final class CanonChangeDecision {
    public final DecisionState decision;
    public final String id;
    public final RejectReason reason;
    public final ImportValue value;

    public CanonChangeDecision(int seen, DecisionState decision, String id, RejectReason reason, ImportValue value) {
        if ((seen & 3) != 3) {
            tl1.X(seen, 3, CanonChangeDecisionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.decision = decision;
        this.id = id;
        this.reason = (seen & 4) != 0 ? reason : null;
        this.value = (seen & 8) != 0 ? value : null;
    }

    public CanonChangeDecision(DecisionState decision, String id, RejectReason reason, ImportValue value) {
        this.decision = decision;
        this.id = id;
        this.reason = reason;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanonChangeDecision)) {
            return false;
        }
        CanonChangeDecision that = (CanonChangeDecision) other;
        return decision == that.decision && java.util.Objects.equals(id, that.id) && java.util.Objects.equals(reason, that.reason)
                && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(decision, id, reason, value);
    }

    @Override
    public String toString() {
        return "CanonChangeDecision(decision=" + decision + ", id=" + id + ", reason=" + reason + ", value=" + value + ")";
    }
}
