/*
 * Holds one book id as a key with value equality. The decoding constructor first checks that the
 * id was read; the other constructor builds a key directly.
 */
package unnamed;

/** The versions of a book's rules (cn.welralor.xiaoyan.navigation.RulesVersionsKey): the book's id, required. */
public final class RulesVersionsKey implements hq4 {
    public static final RulesVersionsKeyCompanion Companion = new RulesVersionsKeyCompanion();

    public final long novelId;

    public RulesVersionsKey(int seen, long novelId) {
        // Bit 0 of seen marks novel_id as read. Without it the decode is reported here, and throw
        // null keeps construction from going on.
        if ((seen & 1) != 1) {
            LabelUtils.throwDiffFlag(seen, 1, RulesVersionsKeySerializer.INSTANCE.e());
            throw null;
        }
        this.novelId = novelId;
    }

    public RulesVersionsKey(long novelId) {
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object other) {
        // Two keys with the same novelId compare equal and hash alike.
        return this == other || other instanceof RulesVersionsKey && novelId == ((RulesVersionsKey) other).novelId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(novelId);
    }

    @Override
    public String toString() {
        return "RulesVersionsKey(novelId=" + novelId + ")";
    }

    /** RulesVersionsKey.Companion: serializer() gives RulesVersionsKeySerializer. */
    public static final class RulesVersionsKeyCompanion {
        public final KSerializer serializer() {
            return RulesVersionsKeySerializer.INSTANCE;
        }
    }
}
