/*
 * Immutable, serializable result of one check on a chapter, holding an id, kind, status and text,
 * an optional quote with a flag for whether it was found, an optional paragraph and note, and an
 * optional annotation. The serializer builds it through the masked constructor, which checks the
 * required fields and nulls the optional fields it was not given. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class ChapterCheck {
    public static final ChapterCheckCompanion Companion = new ChapterCheckCompanion();
    /**
     * annotation, degraded, note, paragraph and quote are optional and hold null when absent; id,
     * kind, quoteFound, status and text are always set by the constructor.
     */
    public final ChapterAnnotation annotation;
    public final Boolean degraded;
    public final String id;
    public final CheckKind kind;
    public final String note;
    public final Long paragraph;
    public final String quote;
    public final boolean quoteFound;
    public final CheckStatus status;
    public final String text;

    /**
     * i is a presence mask: bit 1 annotation, 2 degraded, 4 id, 8 kind, 16 note, 32 paragraph, 64
     * quote, 128 quoteFound, 256 status, 512 text.
     */
    public ChapterCheck(int i, ChapterAnnotation chapterAnnotation, Boolean bool, String str, CheckKind chapterKind, String str2, Long l, String str3, boolean z, CheckStatus chapterStatus, String str4) {
        // 908 is 4 + 8 + 128 + 256 + 512, so every required field must be flagged; e.g. i = 1023
        // passes, while i = 904 has no id bit (904 & 908 = 904) and fails.
        if (908 != (i & 908)) {
            LabelUtils.throwDiffFlag(i, 908, ChapterCheckSerializer.INSTANCE.getDescriptor());
            // The throw null lets the compiler treat this branch as ending here.
            throw null;
        }
        // An optional field whose bit is clear becomes null even if a value was passed for it.
        if ((i & 1) == 0) {
            this.annotation = null;
        } else {
            this.annotation = chapterAnnotation;
        }
        if ((i & 2) == 0) {
            this.degraded = null;
        } else {
            this.degraded = bool;
        }
        this.id = str;
        this.kind = chapterKind;
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = str2;
        }
        if ((i & 32) == 0) {
            this.paragraph = null;
        } else {
            this.paragraph = l;
        }
        if ((i & 64) == 0) {
            this.quote = null;
        } else {
            this.quote = str3;
        }
        this.quoteFound = z;
        this.status = chapterStatus;
        this.text = str4;
    }

    /**
     * The kind and status enums are compared by identity and quoteFound as a primitive; all the
     * other fields go through the null-tolerant safeEquals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterCheck)) {
            return false;
        }
        ChapterCheck chapterCheck = (ChapterCheck) obj;
        if (!Checks.safeEquals(this.annotation, chapterCheck.annotation) || !Checks.safeEquals(this.degraded, chapterCheck.degraded) || !Checks.safeEquals(this.id, chapterCheck.id) || this.kind != chapterCheck.kind || !Checks.safeEquals(this.note, chapterCheck.note) || !Checks.safeEquals(this.paragraph, chapterCheck.paragraph) || !Checks.safeEquals(this.quote, chapterCheck.quote) || this.quoteFound != chapterCheck.quoteFound || this.status != chapterCheck.status || !Checks.safeEquals(this.text, chapterCheck.text)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as accumulator * 31 + field hash, with null optional
     * fields counting as 0; id and quoteFound are folded in by the TextBuilders helpers.
     */
    public final int hashCode() {
        ChapterAnnotation chapterAnnotation = this.annotation;
        int iHashCode = (chapterAnnotation != null ? chapterAnnotation.hashCode() : 0) * 31;
        Boolean bool = this.degraded;
        int iHashCode2 = TextBuilders.hashString((iHashCode + (bool != null ? bool.hashCode() : 0)) * 31, 31, this.id);
        CheckKind chapterKind = this.kind;
        int iHashCode3 = (chapterKind.hashCode() + iHashCode2) * 31;
        String str = this.note;
        int iHashCode4 = (iHashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        Long l = this.paragraph;
        int iHashCode5 = (iHashCode4 + (l != null ? l.hashCode() : 0)) * 31;
        String str2 = this.quote;
        return this.text.hashCode() + ((this.status.hashCode() + TextBuilders.hashBoolean((iHashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.quoteFound)) * 31);
    }

    public final String toString() {
        StringBuilder sbStringBuilder = new StringBuilder("ChapterCheck(annotation=");
        sbStringBuilder.append(this.annotation);
        sbStringBuilder.append(", degraded=");
        sbStringBuilder.append(this.degraded);
        sbStringBuilder.append(", id=");
        sbStringBuilder.append(this.id);
        sbStringBuilder.append(", kind=");
        sbStringBuilder.append(this.kind);
        sbStringBuilder.append(", note=");
        sbStringBuilder.append(this.note);
        sbStringBuilder.append(", paragraph=");
        sbStringBuilder.append(this.paragraph);
        sbStringBuilder.append(", quote=");
        sbStringBuilder.append(this.quote);
        sbStringBuilder.append(", quoteFound=");
        sbStringBuilder.append(this.quoteFound);
        sbStringBuilder.append(", status=");
        sbStringBuilder.append(this.status);
        sbStringBuilder.append(", text=");
        sbStringBuilder.append(this.text);
        sbStringBuilder.append(")");
        return sbStringBuilder.toString();
    }
}
