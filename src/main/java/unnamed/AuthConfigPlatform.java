/*
 * Holds one immutable record of five fields: an AI-disclosure flag, an id, two j50 values and a
 * nullable noticeCheckedOn string. Equality, hashing and the text form all use the same five
 * fields. The constructor takes a bitmask of the fields that were seen, and it refuses to build
 * the object unless every field was marked present.
 */
package unnamed;

@pb7
public final class AuthConfigPlatform {
    public static final z40 Companion = new z40();

    public final j50 name;
    public final j50 notice;
    public final String noticeCheckedOn;
    public final boolean aiDisclosureRequired;
    public final String id;

    public AuthConfigPlatform(int seenFields, boolean aiDisclosureRequired, String id, j50 name, j50 notice, String noticeCheckedOn) {
        // 31 is binary 11111, one bit per field. A mask of 15 (one field absent) fails this check.
        // Extra higher bits, as in 63, pass because of the & 31.
        if (31 != (seenFields & 31)) {
            tl1.X(seenFields, 31, y40.a.e());
            // Whether tl1.X returns or throws, this line throws, so a failed mask never reaches
            // the field assignments.
            throw null;
        }
        this.aiDisclosureRequired = aiDisclosureRequired;
        this.id = id;
        this.name = name;
        this.notice = notice;
        this.noticeCheckedOn = noticeCheckedOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthConfigPlatform)) {
            return false;
        }
        AuthConfigPlatform other = (AuthConfigPlatform) obj;
        return this.aiDisclosureRequired == other.aiDisclosureRequired && po3.P(this.id, other.id) && po3.P(this.name, other.name) && po3.P(this.notice, other.notice) && po3.P(this.noticeCheckedOn, other.noticeCheckedOn);
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual multiply-by-31 chain. It starts from the flag, folds in id,
        // then name and notice, both read as non-null. Only noticeCheckedOn may be null, and then
        // it adds 0.
        int result = io4.c(Boolean.hashCode(this.aiDisclosureRequired) * 31, 31, this.id);
        j50 name = this.name;
        int withName = (name.hashCode() + result) * 31;
        j50 notice = this.notice;
        int withNotice = (notice.hashCode() + withName) * 31;
        String noticeCheckedOn = this.noticeCheckedOn;
        return withNotice + (noticeCheckedOn == null ? 0 : noticeCheckedOn.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthConfigPlatform(aiDisclosureRequired=");
        sb.append(this.aiDisclosureRequired);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", noticeCheckedOn=");
        return q95.v(sb, this.noticeCheckedOn, ")");
    }
}
