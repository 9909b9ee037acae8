/*
 * Serializable record of one playground item: optional arc and chapter sequence numbers, a kind, a
 * reason, text, an optional title, a token count and an optional truncation flag. The mask-taking
 * constructor builds an instance from decoded fields. It first checks that every required field is
 * present, then stores null for each optional field whose bit is clear. equals, hashCode and
 * toString all cover the same eight fields in declaration order.
 */
package unnamed;

@SerializableModel
public final class PlaygroundEntry {
    public static final PlaygroundEntryCompanion Companion = new PlaygroundEntryCompanion();
    public final Long arcSeq;
    public final Long chapterSeq;
    public final PlaygroundKind kind;
    public final PlaygroundReason reason;
    public final String text;
    public final String title;
    public final long tokens;
    public final Boolean truncated;

    // Bits of mask mark the fields present in the serialized form.
    public PlaygroundEntry(int mask, Long arcSeq, Long chapterSeq, PlaygroundKind kind, PlaygroundReason reason, String text, String title, long tokens, Boolean truncated) {
        // Bits follow declaration order: 0x1 arcSeq, 0x2 chapterSeq, 0x4 kind, 0x8 reason, 0x10
        // text, 0x20 title, 0x40 tokens, 0x80 truncated. 0x5C (92) is kind, reason, text and
        // tokens together, and all four must be set. Mask 0x5D passes with arcSeq also present,
        // while 0x4C fails because the text bit is missing.
        if(92 != (mask & 0x5C)) {
            SerializationChecks.throwDiffFlag(mask, 92, PlaygroundEntrySerializer.INSTANCE.getDescriptor());
            // If throwDiffFlag returned, throwing null would raise a NullPointerException, so
            // construction never continues past a missing required field.
            throw null;
        }
        // An optional field whose bit is clear is stored as null, whatever argument was passed for
        // it.
        if((mask & 1) == 0) {
            this.arcSeq = null;
        }
        else {
            this.arcSeq = arcSeq;
        }
        if((mask & 2) == 0) {
            this.chapterSeq = null;
        }
        else {
            this.chapterSeq = chapterSeq;
        }
        this.kind = kind;
        this.reason = reason;
        this.text = text;
        if((mask & 0x20) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        this.tokens = tokens;
        // truncated is the last field, so when its bit is clear the constructor returns straight
        // after nulling it.
        if((mask & 0x80) == 0) {
            this.truncated = null;
            return;
        }
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlaygroundEntry)) {
            return false;
        }
        if(!Checks.areEqual(this.arcSeq, ((PlaygroundEntry)other).arcSeq)) {
            return false;
        }
        if(!Checks.areEqual(this.chapterSeq, ((PlaygroundEntry)other).chapterSeq)) {
            return false;
        }
        if(this.kind != ((PlaygroundEntry)other).kind) {
            return false;
        }
        if(this.reason != ((PlaygroundEntry)other).reason) {
            return false;
        }
        if(!Checks.areEqual(this.text, ((PlaygroundEntry)other).text)) {
            return false;
        }
        if(!Checks.areEqual(this.title, ((PlaygroundEntry)other).title)) {
            return false;
        }
        // tokens is a primitive long and is compared with ==; truncated is compared only when the
        // token counts match.
        return this.tokens == ((PlaygroundEntry)other).tokens ? Checks.areEqual(this.truncated, ((PlaygroundEntry)other).truncated) : false;
    }

    @Override
    public final int hashCode() {
        Long arcSeq = this.arcSeq;
        int result = (arcSeq == null ? 0 : arcSeq.hashCode()) * 0x1F;
        Long chapterSeq = this.chapterSeq;
        result = (result + (chapterSeq == null ? 0 : chapterSeq.hashCode())) * 0x1F;
        result = (this.kind.hashCode() + result) * 0x1F;
        // kind and reason must be non-null here, since their hashCode is called directly. Nullable
        // fields contribute 0 when null. The helpers fold in text and tokens with the same
        // multiplier of 31.
        result = TextBuilders.hashString((this.reason.hashCode() + result) * 0x1F, 0x1F, this.text);
        String title = this.title;
        result = TextBuilders.hashLong((result + (title == null ? 0 : title.hashCode())) * 0x1F, 0x1F, this.tokens);
        Boolean truncated = this.truncated;
        return result + (truncated == null ? 0 : truncated.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaygroundEntry(arcSeq=");
        builder.append(this.arcSeq);
        builder.append(", chapterSeq=");
        builder.append(this.chapterSeq);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", text=");
        // The arguments after builder supply the text value, the title label and value, and the
        // tokens label, in the same name=value layout used for the other fields.
        StringHelpers.appendAll(builder, this.text, ", title=", this.title, ", tokens=");
        builder.append(this.tokens);
        builder.append(", truncated=");
        builder.append(this.truncated);
        builder.append(")");
        return builder.toString();
    }
}
