/*
 * Immutable value holding an estimate basis, an optional fee, input and output token counts and a
 * rough flag. The constructor takes a bit mask of the fields that were present and rejects any
 * mask that lacks a required bit. equals, hashCode and toString all cover the five fields in the
 * same order, and Companion holds a PlaygroundEstimateColumnCompanion.
 */
package unnamed;

import java.util.Objects;

@pb7
public final class PlaygroundEstimateColumn {
    public static final PlaygroundEstimateColumnCompanion Companion = new PlaygroundEstimateColumnCompanion();
    public final EstimateBasis basis;
    public final Fee fee;
    public final Long inputTokens;
    public final Long outputTokens;
    public final boolean rough;

    /**
     * Bit 2 of seenFields marks fee, and 29 covers bits 1, 4, 8 and 16, which are all required.
     * E.g. 31 and 29 both pass, and 29 leaves fee null. 27 lacks 16, so tl1.X gets the mask, 29
     * and the serializer's descriptor, and throw null follows, so no instance is built.
     */
    public PlaygroundEstimateColumn(int seenFields, EstimateBasis basis, Fee fee, Long inputTokens, Long outputTokens, boolean rough) {
        // Every field except fee is required
        if (29 != (seenFields & 29)) {
            tl1.X(seenFields, 29, PlaygroundEstimateColumnSerializer.INSTANCE.e());
            throw null;
        }
        this.basis = basis;
        if ((seenFields & 2) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.rough = rough;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaygroundEstimateColumn)) {
            return false;
        }
        PlaygroundEstimateColumn other = (PlaygroundEstimateColumn) obj;
        // basis is compared by reference; the other fields, which may be null, use Objects.equals.
        if (this.basis != other.basis) {
            return false;
        }
        if (!Objects.equals(this.fee, other.fee)) {
            return false;
        }
        if (!Objects.equals(this.inputTokens, other.inputTokens)) {
            return false;
        }
        if (!Objects.equals(this.outputTokens, other.outputTokens)) {
            return false;
        }
        return this.rough == other.rough;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, with null counting as 0.
        // basis is dereferenced directly, so it must be non-null here.
        int hash = this.basis.hashCode() * 31;
        Fee fee = this.fee;
        int hash2 = (hash + (fee == null ? 0 : fee.hashCode())) * 31;
        Long inputTokens = this.inputTokens;
        int hash3 = (hash2 + (inputTokens == null ? 0 : inputTokens.hashCode())) * 31;
        Long outputTokens = this.outputTokens;
        return Boolean.hashCode(this.rough) + ((hash3 + (outputTokens != null ? outputTokens.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        EstimateBasis basis = this.basis;
        Fee fee = this.fee;
        Long inputTokens = this.inputTokens;
        Long outputTokens = this.outputTokens;
        boolean rough = this.rough;
        StringBuilder sb = new StringBuilder("PlaygroundEstimateColumn(basis=");
        sb.append(basis);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", inputTokens=");
        sb.append(inputTokens);
        sb.append(", outputTokens=");
        sb.append(outputTokens);
        sb.append(", rough=");
        return TextBuilders.appendAndClose(sb, rough, ")");
    }
}
