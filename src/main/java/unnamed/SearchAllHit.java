/*
 * Holds one search hit of some kind, with a label, tied to a novel by id and title, plus an
 * optional alias, chapter state, entity id and sequence. The constructor takes a seen0 bitmask and
 * requires all eight low bits set, one per field, before it assigns anything. equals, hashCode and
 * toString each cover all eight fields.
 */
package unnamed;

@pb7
public final class SearchAllHit {

    public static final SearchAllHitCompanion Companion = new SearchAllHitCompanion();

    public final String alias;

    public final ChapterState chapterState;

    public final Long entityId;

    public final SearchKind kind;

    public final String label;

    public final long novelId;

    public final String novelTitle;

    public final Long seq;

    public SearchAllHit(int seen0, String alias, ChapterState chapterState, Long entityId, SearchKind kind, String label, long novelId, String novelTitle, Long seq) {
        // 255 is 0b11111111, so a seen0 of 254 (alias bit clear) fails and tl1.X gets the mask and
        // descriptor. If X returns, throw null raises NullPointerException, so no field is
        // assigned from an incomplete mask.
        if (255 != (seen0 & 255)) {
            tl1.X(seen0, 255, SearchAllHitSerializer.INSTANCE.e());
            throw null;
        }
        this.alias = alias;
        this.chapterState = chapterState;
        this.entityId = entityId;
        this.kind = kind;
        this.label = label;
        this.novelId = novelId;
        this.novelTitle = novelTitle;
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAllHit)) {
            return false;
        }
        SearchAllHit other = (SearchAllHit) obj;
        // chapterState and kind are enums and are compared by reference, novelId as a primitive,
        // and the other fields via po3.P.
        if (!po3.P(this.alias, other.alias) || this.chapterState != other.chapterState || !po3.P(this.entityId, other.entityId) || this.kind != other.kind || !po3.P(this.label, other.label) || this.novelId != other.novelId || !po3.P(this.novelTitle, other.novelTitle) || !po3.P(this.seq, other.seq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String alias = this.alias;
        // Fields are folded in declaration order with multiplier 31, and each null contributes 0.
        // For example, alias and chapterState both null leave stateHash at 0 before entityId is
        // added.
        int aliasHash = (alias == null ? 0 : alias.hashCode()) * 31;
        ChapterState chapterState = this.chapterState;
        int stateHash = (aliasHash + (chapterState == null ? 0 : chapterState.hashCode())) * 31;
        Long entityId = this.entityId;
        int combined = TextBuilders.hashString(TextBuilders.hashLong(TextBuilders.hashString((this.kind.hashCode() + ((stateHash + (entityId == null ? 0 : entityId.hashCode())) * 31)) * 31, 31, this.label), 31, this.novelId), 31, this.novelTitle);
        Long seq = this.seq;
        return combined + (seq != null ? seq.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchAllHit(alias=" + this.alias + ", chapterState=" + this.chapterState + ", entityId=" + this.entityId + ", kind=" + this.kind + ", label=" + this.label + ", novelId=" + this.novelId + ", novelTitle=" + this.novelTitle + ", seq=" + this.seq + ")";
    }
}
