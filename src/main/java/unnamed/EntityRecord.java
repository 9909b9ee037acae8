/*
 * Holds one bible entity in four nullable slots, one per kind, and compares, hashes and prints it
 * by all four slots together. Nothing here checks that only one slot is set, so callers keep that
 * rule. Because equality covers every slot, a record is identified by both its kind and its entry.
 */
package unnamed;

/**
 * A bible entity as one of its kinds: a character, an item, a foreshadowing thread or a relationship (the others null).
 */
public final class EntityRecord {
    public final CharacterEntry character;
    public final ItemEntry item;
    public final ForeshadowingEntry foreshadowing;
    public final RelationshipEntry relationship;

    public EntityRecord(CharacterEntry character, ItemEntry item, ForeshadowingEntry foreshadowing, RelationshipEntry relationship) {
        this.character = character;
        this.item = item;
        this.foreshadowing = foreshadowing;
        this.relationship = relationship;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityRecord)) {
            return false;
        }
        EntityRecord that = (EntityRecord) other;
        // Objects.equals lets null match null, so two records are equal only when every slot
        // matches, which means a character record never equals an item record.
        return java.util.Objects.equals(character, that.character) && java.util.Objects.equals(item, that.item) && java.util.Objects.equals(foreshadowing, that.foreshadowing) && java.util.Objects.equals(relationship, that.relationship);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same four fields as equals, so equal records hash alike; a record
        // with all four slots null hashes to 923521 (31 to the fourth power).
        return java.util.Objects.hash(character, item, foreshadowing, relationship);
    }

    @Override
    public String toString() {
        // Unset slots print as "null", which shows at a glance which kind the record holds.
        return "EntityRecord(character=" + character + ", item=" + item + ", foreshadowing=" + foreshadowing + ", relationship=" + relationship + ")";
    }
}
