/*
 * Immutable value holding a memories list, an update Instant and a writing-preference string, set
 * up for generated serialization. The four-argument constructor is the decode path: it takes a
 * presence mask and requires all three fields to have arrived. The three-argument constructor is
 * for direct construction. equals, hashCode and toString each work over the same three fields in
 * declaration order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

@SerializableAnnotation
public final class AuthorProfileBody {
    public static final AuthorProfileBodySerializers Companion = new AuthorProfileBodySerializers();
    /**
     * One slot per field in declaration order. Only memories, the first, gets a lazily created
     * serializer; the other two slots are left null.
     */
    public static final SerializerType[] childSerializers = {SerializerFactory.lazy(LazyMode.PUBLICATION, new LazyInitializer((byte) 3)), null, null};
    public final List memories;
    public final Instant updatedAt;
    public final String writingPreference;

    /**
     * Bits 0 to 2 of seen mark memories, updatedAt and writingPreference, and all three must be
     * set. For example, seen = 3 (writingPreference missing) fails the test and is reported
     * through throwDiffFlag with the expected mask 7 and the descriptor.
     */
    public AuthorProfileBody(int seen, List memories, Instant updatedAt, String writingPreference) {
        if ((seen & 7) == 7) {
            this.memories = memories;
            this.updatedAt = updatedAt;
            this.writingPreference = writingPreference;
            return;
        }
        LabelUtils.throwDiffFlag(seen, 7, AuthorProfileBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorProfileBody)) {
            return false;
        }
        AuthorProfileBody authorProfileBody = (AuthorProfileBody) obj;
        if (!Checks.areEqual(memories, authorProfileBody.memories)) {
            return false;
        }
        if (!Checks.areEqual(updatedAt, authorProfileBody.updatedAt)) {
            return false;
        }
        if (!Checks.areEqual(writingPreference, authorProfileBody.writingPreference)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the memories hash by 31, folds in updatedAt through combineHash, then adds the
     * writingPreference hash.
     */
    @Override
    public int hashCode() {
        int hashCode = this.memories.hashCode();
        return this.writingPreference.hashCode() + StringFactory.combineHash(this.updatedAt, hashCode * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AuthorProfileBody(memories=");
        sb.append(this.memories);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", writingPreference=");
        return StringFactory.appendTail(sb, this.writingPreference, ")");
    }

    /**
     * Only updatedAt and writingPreference are checked with getClass, which throws
     * NullPointerException before any field is assigned; memories is stored as given.
     */
    public AuthorProfileBody(List memories, Instant updatedAt, String writingPreference) {
        updatedAt.getClass();
        writingPreference.getClass();
        this.memories = memories;
        this.updatedAt = updatedAt;
        this.writingPreference = writingPreference;
    }

}
