/*
 * Holds the record of a bible entity as a value, with equality, hash and text going by that record
 * alone.
 */
package unnamed;

/**
 * The details of a bible entity an entry page shows: its record.
 */
public final class EntityDetails {
    public final EntityRecord record;

    public EntityDetails(EntityRecord record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityDetails)) {
            return false;
        }
        // Objects.equals lets two details with null records compare equal, and hashCode below
        // hashes that same record, so equal details hash alike.
        EntityDetails that = (EntityDetails) other;
        return java.util.Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(record);
    }

    @Override
    public String toString() {
        return "EntityDetails(record=" + record + ")";
    }
}
