/*
 * Pairs a source character with a target character as an immutable value whose equality, hash and
 * text come from both ends.
 */
package unnamed;

/**
 * A relationship of the bible between two characters (source and target).
 */
public final class RelationshipEntry {
    public final CharacterEntry source;
    public final CharacterEntry target;

    public RelationshipEntry(CharacterEntry source, CharacterEntry target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipEntry)) {
            return false;
        }
        RelationshipEntry that = (RelationshipEntry) other;
        // Direction counts: an entry from A to B is not equal to one from B to A, because source
        // is compared only with source.
        return java.util.Objects.equals(source, that.source) && java.util.Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, target);
    }

    @Override
    public String toString() {
        return "RelationshipEntry(source=" + source + ", target=" + target + ")";
    }
}
