/*
 * Serializable snapshot of a shelf item's progress: chapter counts, current sequence and state,
 * queue status, readiness flags and an optional ETA. The mask-taking constructor checks a presence
 * bitmask before assigning fields. equals, hashCode and toString each walk all thirteen fields in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShelfProgress {
    public static final ProgressSerializerHolder Companion = new ProgressSerializerHolder();
    public final long affected;
    public final long completedChapters;
    public final Long currentSeq;
    public final ShelfProgressState currentState;
    public final boolean draftPreview;
    public final ProgressEta eta;
    public final long needsAction;
    public final boolean outlineReady;

    public final Long queuePosition;
    public final boolean queued;
    public final long recheck;
    public final long review;
    public final boolean writeReady;

    public ShelfProgress(int flags, long affected, long completedChapters, Long currentSeq, ShelfProgressState currentState,
                         boolean draftPreview, ProgressEta eta, long needsAction, boolean outlineReady,
                         Long queuePosition, boolean queued, long recheck, long review, boolean writeReady) {
        // every field except eta is required
        if ((8159 != (flags & 8159))) {
            tl1.X(flags, 8159, ProgressSerializer.INSTANCE.e());
            throw null;
        }
        this.affected = affected;
        this.completedChapters = completedChapters;
        this.currentSeq = currentSeq;
        this.currentState = currentState;
        this.draftPreview = draftPreview;
        // Only eta checks its bit, so a missing eta becomes null even if an argument was passed.
        if ((flags & 32) == 0) {
            this.eta = null;
        } else {
            this.eta = eta;
        }
        this.needsAction = needsAction;
        this.outlineReady = outlineReady;
        this.queuePosition = queuePosition;
        this.queued = queued;
        this.recheck = recheck;
        this.review = review;
        this.writeReady = writeReady;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShelfProgress)) {
            return false;
        }
        ShelfProgress other = (ShelfProgress) o;
        // Primitive fields compare with != and currentState by reference, while the boxed Longs
        // and eta go through po3.P.
        if (this.affected != other.affected)
            return false;
        if (this.completedChapters != other.completedChapters)
            return false;
        if (!po3.P(this.currentSeq, other.currentSeq))
            return false;
        if (this.currentState != other.currentState)
            return false;
        if (this.draftPreview != other.draftPreview)
            return false;
        if (!po3.P(this.eta, other.eta))
            return false;
        if (this.needsAction != other.needsAction)
            return false;
        if (this.outlineReady != other.outlineReady)
            return false;
        if (!po3.P(this.queuePosition, other.queuePosition))
            return false;
        if (this.queued != other.queued)
            return false;
        if (this.recheck != other.recheck)
            return false;
        if (this.review != other.review)
            return false;
        if (this.writeReady != other.writeReady)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 before each field is added, and null currentSeq,
        // currentState, eta or queuePosition add 0. The TextBuilders helpers fold in the longs and
        // booleans, each called with 31 as its multiplier argument.
        int h1 = TextBuilders.hashLong(Long.hashCode(this.affected) * 31, 31, this.completedChapters);
        Long seq = this.currentSeq;
        int h2 = (h1 + (seq == null ? 0 : seq.hashCode())) * 31;
        ShelfProgressState state = this.currentState;
        int h3 = TextBuilders.hashBoolean((h2 + (state == null ? 0 : state.hashCode())) * 31, 31, this.draftPreview);
        ProgressEta etaRef = this.eta;
        int h4 = TextBuilders.hashBoolean(
                TextBuilders.hashLong((h3 + (etaRef == null ? 0 : etaRef.hashCode())) * 31, 31, this.needsAction),
                31, this.outlineReady);
        Long pos = this.queuePosition;
        int h5 = TextBuilders.hashLong(
                TextBuilders.hashLong(TextBuilders.hashBoolean((h4 + (pos != null ? pos.hashCode() : 0)) * 31, 31, this.queued), 31, this.recheck),
                31, this.review);
        // writeReady is added last, with no further multiply.
        return Boolean.hashCode(this.writeReady) + h5;
    }

    @Override
    public final String toString() {
        // newBuilderLong starts the text with the class prefix, affected and the completedChapters
        // label. appendStringLongString later places recheck between its two labels, keeping
        // fields in declaration order.
        StringBuilder builder = TextBuilders.newBuilderLong(this.affected, "ShelfProgress(affected=", ", completedChapters=");
        builder.append(this.completedChapters);
        builder.append(", currentSeq=");
        builder.append(this.currentSeq);
        builder.append(", currentState=");
        builder.append(this.currentState);
        builder.append(", draftPreview=");
        builder.append(this.draftPreview);
        builder.append(", eta=");
        builder.append(this.eta);
        builder.append(", needsAction=");
        builder.append(this.needsAction);
        builder.append(", outlineReady=");
        builder.append(this.outlineReady);
        builder.append(", queuePosition=");
        builder.append(this.queuePosition);
        builder.append(", queued=");
        builder.append(this.queued);
        TextBuilders.appendStringLongString(builder, ", recheck=", this.recheck, ", review=");
        builder.append(this.review);
        builder.append(", writeReady=");
        builder.append(this.writeReady);
        builder.append(")");
        return builder.toString();
    }
}
