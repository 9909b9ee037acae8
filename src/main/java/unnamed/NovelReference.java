/*
 * Holds one immutable record of seven non-null fields: counts, id, a list of purposes, a z35
 * source, a title, a token count and an update time. The static table supplies a child serializer
 * only for the purposes list. The constructor checks a bitmask of seen fields, and equality,
 * hashing and the text form use all seven fields.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

@pb7
public final class NovelReference {
    public static final t35 Companion = new t35();
    public static final ux3[] childSerializers;

    public final long chars;
    public final long id;
    public final List purposes;
    public final z35 source;
    public final String title;
    public final long tokens;
    public final Instant updatedAt;

    static {
        q05 purposesSerializer = new q05((byte) 13);
        // The seven slots follow field order. Only index 2, purposes, gets a custom serializer
        // built from e04.PUBLICATION and the q05 element serializer.
        childSerializers = new ux3[]{null, null, nh1.O(e04.PUBLICATION, purposesSerializer), null, null, null, null};
    }

    public NovelReference(int seenFields, long chars, long id, List purposes, z35 source, String title, long tokens, Instant updatedAt) {
        // 127 is binary 1111111, one bit per field, so all seven must be marked. A mask of 63
        // fails; the throw below ensures construction stops either way.
        if (127 != (seenFields & 127)) {
            tl1.X(seenFields, 127, s35.a.e());
            throw null;
        }
        this.chars = chars;
        this.id = id;
        this.purposes = purposes;
        this.source = source;
        this.title = title;
        this.tokens = tokens;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelReference)) {
            return false;
        }
        NovelReference other = (NovelReference) obj;
        // source is compared with ==, by identity, while purposes, title and updatedAt use po3.P.
        return this.chars == other.chars && this.id == other.id && po3.P(this.purposes, other.purposes) && this.source == other.source && po3.P(this.title, other.title) && this.tokens == other.tokens && po3.P(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with 31 as the multiplier and adds
        // updatedAt last. It reads source, title and updatedAt as non-null.
        return this.updatedAt.hashCode() + io4.b(io4.c((this.source.hashCode() + io4.d(io4.b(Long.hashCode(this.chars) * 31, 31, this.id), 31, this.purposes)) * 31, 31, this.title), 31, this.tokens);
    }

    @Override
    public final String toString() {
        StringBuilder builder = io4.t(this.chars, "NovelReference(chars=", ", id=");
        builder.append(this.id);
        builder.append(", purposes=");
        builder.append(this.purposes);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", title=");
        builder.append(this.title);
        io4.B(builder, ", tokens=", this.tokens, ", updatedAt=");
        return builder.append(this.updatedAt).append(")").toString();
    }
}
