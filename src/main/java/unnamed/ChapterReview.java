/*
 * Holds one chapter review as nine immutable fields that are filled by a serialization constructor
 * taking a presence bitmask. That constructor rejects input missing any required field and nulls
 * the two optional ones when absent. Equality, hashing and text form follow data-class style over
 * all nine fields.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ChapterReview {
    public final ChapterAnnotations annotations;
    public final ChapterChecks checks;
    public final ChapterCritic critic;
    public final List decisions;
    public final ChapterEntryReason entryReason;
    public final ChapterGate gate;
    public final List gates;
    public final ChapterRepetition repetition;
    public final List resolved;
    public static final ChapterReviewCompanion Companion = new ChapterReviewCompanion();
    /**
     * Per-field serializer slots in field order; only the three list fields (decisions, gates,
     * resolved) get a lazily created serializer, and the other slots are null.
     */
    public static final SerializerType[] $childSerializers = {null, null, null, SerializerFactory.createLazy(LazyMode.PUBLICATION, new ReviewSerializerLazy((byte) 18)), null, null, SerializerFactory.createLazy(LazyMode.PUBLICATION, new ReviewSerializerLazy((byte) 19)), null, SerializerFactory.createLazy(LazyMode.PUBLICATION, new ReviewSerializerLazy((byte) 20))};

    public ChapterReview(int i, ChapterAnnotations chapterAnnotations, ChapterChecks chapterChecks, ChapterCritic chapterCritic, List list, ChapterEntryReason chapterEntryReason, ChapterGate chapterGate, List list2, ChapterRepetition chapterRepetition, List list3) {
        // 508 sets bits 2 to 8 (4+8+16+32+64+128+256), one per field from critic to resolved, so
        // these seven are required; bits 0 and 1 (annotations, checks) may be clear.
        if (508 != (i & 508)) {
            LabelUtils.throwDiffFlag(i, 508, ChapterReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent optional bit stores null whatever argument was passed, e.g. mask 508 gives
        // null annotations and checks.
        if ((i & 1) == 0) {
            this.annotations = null;
        } else {
            this.annotations = chapterAnnotations;
        }
        if ((i & 2) == 0) {
            this.checks = null;
        } else {
            this.checks = chapterChecks;
        }
        this.critic = chapterCritic;
        this.decisions = list;
        this.entryReason = chapterEntryReason;
        this.gate = chapterGate;
        this.gates = list2;
        this.repetition = chapterRepetition;
        this.resolved = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterReview)) {
            return false;
        }
        ChapterReview chapterReview = (ChapterReview) obj;
        // entryReason is compared by identity rather than areEqual; the other fields go through
        // areEqual.
        return Checks.areEqual(this.annotations, chapterReview.annotations) && Checks.areEqual(this.checks, chapterReview.checks) && Checks.areEqual(this.critic, chapterReview.critic) && Checks.areEqual(this.decisions, chapterReview.decisions) && this.entryReason == chapterReview.entryReason && Checks.areEqual(this.gate, chapterReview.gate) && Checks.areEqual(this.gates, chapterReview.gates) && Checks.areEqual(this.repetition, chapterReview.repetition) && Checks.areEqual(this.resolved, chapterReview.resolved);
    }

    public final int hashCode() {
        ChapterAnnotations chapterAnnotations = this.annotations;
        int iHashCode = (chapterAnnotations == null ? 0 : chapterAnnotations.hashCode()) * 31;
        ChapterChecks chapterChecks = this.checks;
        // Fields fold in declaration order with multiplier 31, and a null annotations, checks or
        // entryReason counts as 0. critic, gate, repetition and resolved are hashed directly, so a
        // null in any of them makes hashCode throw NullPointerException.
        int iHashList = TextBuilders.hashList((this.critic.hashCode() + ((iHashCode + (chapterChecks == null ? 0 : chapterChecks.hashCode())) * 31)) * 31, 31, this.decisions);
        ChapterEntryReason chapterEntryReason = this.entryReason;
        return this.resolved.hashCode() + ((this.repetition.hashCode() + TextBuilders.hashList((this.gate.hashCode() + ((iHashList + (chapterEntryReason != null ? chapterEntryReason.hashCode() : 0)) * 31)) * 31, 31, this.gates)) * 31);
    }

    public final String toString() {
        return "ChapterReview(annotations=" + this.annotations + ", checks=" + this.checks + ", critic=" + this.critic + ", decisions=" + this.decisions + ", entryReason=" + this.entryReason + ", gate=" + this.gate + ", gates=" + this.gates + ", repetition=" + this.repetition + ", resolved=" + this.resolved + ")";
    }
}
