/*
 * Holds a bible item's name and its meta as a value type. Two entries are equal exactly when both
 * name and meta are equal (null-tolerant through Objects.equals), and hashCode hashes the same two
 * fields, so equal entries hash alike.
 */
package unnamed;

/**
 * An item of the bible: its name and its bookkeeping (meta).
 */
public final class ItemEntry {
    public final String name;
    public final ItemMeta meta;

    public ItemEntry(String name, ItemMeta meta) {
        this.name = name;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntry)) {
            return false;
        }
        ItemEntry that = (ItemEntry) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, meta);
    }

    @Override
    public String toString() {
        return "ItemEntry(name=" + name + ", meta=" + meta + ")";
    }
}
