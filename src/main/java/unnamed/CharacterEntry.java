/*
 * Pairs a character's name with its CharacterMeta as an immutable value whose equality, hash and
 * string form are built from those two fields.
 */
package unnamed;

/**
 * A character of the bible: its name and its bookkeeping (meta).
 */
public final class CharacterEntry {
    public final String name;
    public final CharacterMeta meta;

    public CharacterEntry(String name, CharacterMeta meta) {
        this.name = name;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterEntry)) {
            return false;
        }
        CharacterEntry that = (CharacterEntry) other;
        // Objects.equals lets either field be null, and two entries match only when both name and
        // meta match; hashCode hashes the same two fields, so equal entries hash alike.
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, meta);
    }

    @Override
    public String toString() {
        return "CharacterEntry(name=" + name + ", meta=" + meta + ")";
    }
}
