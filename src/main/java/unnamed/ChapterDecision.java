/*
 * Holds one chapter decision for its serializer: a DecisionType, an id and an optional reason. The
 * constructor takes a bitmask of the fields that were seen. equals compares decision by reference
 * and compares id and reason with null-aware equality. hashCode folds in all three fields and
 * counts a null reason as 0.
 */
package unnamed;

@SerializableAnnotation
public final class ChapterDecision {
    public static final ChapterDecisionCompanion Companion = new ChapterDecisionCompanion();
    public final DecisionType decision;
    public final String id;
    public final String reason;

    /**
     * Bits 1 and 2 (decision and id) are required, and bit 4 marks reason. seenFields 3 gives a
     * null reason whatever is passed, and 7 keeps the reason. 5 fails through throwDiffFlag, and
     * the throw null after it means construction never completes.
     */
    public ChapterDecision(int seenFields, DecisionType decision, String id, String reason) {
        if (3 != (seenFields & 3)) {
            LabelUtils.throwDiffFlag(seenFields, 3, ChapterDecisionSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.decision = decision;
        this.id = id;
        if ((seenFields & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterDecision)) {
            return false;
        }
        ChapterDecision chapterDecision = (ChapterDecision) obj;
        return this.decision == chapterDecision.decision && Equality.nullableEquals(this.id, chapterDecision.id) && Equality.nullableEquals(this.reason, chapterDecision.reason);
    }

    public final int hashCode() {
        int hash = TextBuilders.hashString(this.decision.hashCode() * 31, 31, this.id);
        String str = this.reason;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChapterDecision(decision=");
        sb.append(this.decision);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", reason=");
        return UiHelpers.appendAndBuild(sb, this.reason, ")");
    }
}
