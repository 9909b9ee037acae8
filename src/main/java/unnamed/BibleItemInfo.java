/*
 * Holds one story-bible item as five immutable fields and gives it value semantics: two infos are
 * equal, and hash alike, when all five fields match, nulls included.
 */
package unnamed;

/**
 * An item entry: description, owner, state, the chapter it was acquired in and its fields (key to FieldValue).
 */
public final class BibleItemInfo {
    public final String description;
    public final OwnerRef owner;
    public final String state;
    public final Long acquired;
    public final java.util.Map fields;

    /**
     * Stores each argument as given, the map reference included, so later changes to that map show
     * through this object.
     */
    public BibleItemInfo(String description, OwnerRef owner, String state, Long acquired, java.util.Map fields) {
        this.description = description;
        this.owner = owner;
        this.state = state;
        this.acquired = acquired;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleItemInfo)) {
            return false;
        }
        BibleItemInfo that = (BibleItemInfo) other;
        // Objects.equals treats two nulls as equal, and the maps are compared by their entries
        // through Map.equals, not by map type.
        return java.util.Objects.equals(description, that.description) && java.util.Objects.equals(owner, that.owner) && java.util.Objects.equals(state, that.state) && java.util.Objects.equals(acquired, that.acquired) && java.util.Objects.equals(fields, that.fields);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal infos always get equal
        // hashes.
        return java.util.Objects.hash(description, owner, state, acquired, fields);
    }

    @Override
    public String toString() {
        return "BibleItemInfo(description=" + description + ", owner=" + owner + ", state=" + state + ", acquired=" + acquired + ", fields=" + fields + ")";
    }
}
