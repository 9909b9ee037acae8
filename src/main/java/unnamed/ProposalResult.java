package unnamed;

import java.util.Objects;

/**
 * The assistant proposal the reader picked, waiting for its result ({@code ResultCache.pending}): the proposal's id,
 * the book it was made in, and the object the result is keyed by (its id and kind: "novel", "chapter", "novel_arc").
 */
public final class ProposalResult {
    public final String proposalId;
    public final long novelId;
    public final long targetId;
    public final String targetKind;

    public ProposalResult(String proposalId, long novelId, long targetId, String targetKind) {
        proposalId.getClass();
        targetKind.getClass();
        this.proposalId = proposalId;
        this.novelId = novelId;
        this.targetId = targetId;
        this.targetKind = targetKind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalResult)) {
            return false;
        }
        ProposalResult that = (ProposalResult) other;
        return proposalId.equals(that.proposalId) && novelId == that.novelId && targetId == that.targetId
                && targetKind.equals(that.targetKind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(proposalId, novelId, targetId, targetKind);
    }

    @Override
    public String toString() {
        return "ProposalResult(proposalId=" + proposalId + ", novelId=" + novelId + ", targetId=" + targetId + ", targetKind="
                + targetKind + ")";
    }
}
