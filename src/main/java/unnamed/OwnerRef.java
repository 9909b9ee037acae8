/*
 * A character that owns an item, identified by id and name, as an immutable value that compares
 * and hashes by both fields.
 */
package unnamed;

/**
 * The owner of an item: a character, by id and name.
 */
public final class OwnerRef {
    public final long id;
    public final String name;

    public OwnerRef(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRef)) {
            return false;
        }
        OwnerRef that = (OwnerRef) other;
        // name may be null, and Objects.equals treats two null names as equal.
        return id == that.id && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "OwnerRef(id=" + id + ", name=" + name + ")";
    }
}
