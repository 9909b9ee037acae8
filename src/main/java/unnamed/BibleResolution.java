/*
 * Immutable value holding a chapter sequence number with reason and rule texts. It is built only
 * through a constructor that checks a presence mask, and its equality, hash and text form cover
 * all three fields.
 */
package unnamed;

@SerialModel
public final class BibleResolution {
    public static final BibleResolutionCompanion Companion = new BibleResolutionCompanion();
    public final long chapterSeq;
    public final String reason;
    public final String rule;

    public BibleResolution(int mask, long chapterSeq, String reason, String rule) {
        // Requires the low three bits of mask to be set: 7 or 15 pass, while 5 (binary 101) goes
        // to throwDiffFlag with the serializer's descriptor.
        if (7 != (mask & 7)) {
            LabelUtils.throwDiffFlag(mask, 7, BibleResolutionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapterSeq = chapterSeq;
        this.reason = reason;
        this.rule = rule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BibleResolution)) {
            return false;
        }
        BibleResolution bibleResolution = (BibleResolution) obj;
        return this.chapterSeq == bibleResolution.chapterSeq && Checks.areEqual(this.reason, bibleResolution.reason) && Checks.areEqual(this.rule, bibleResolution.rule);
    }

    public final int hashCode() {
        // Folds chapterSeq, reason and rule together with factor 31, over the same fields equals
        // compares.
        return this.rule.hashCode() + TextBuilders.hashString(Long.hashCode(this.chapterSeq) * 31, 31, this.reason);
    }

    public final String toString() {
        return TextBuilders.appendThreeAndBuild(StringHelpers.builderOf("BibleResolution(chapterSeq=", this.chapterSeq, ", reason=", this.reason), ", rule=", this.rule, ")");
    }
}
