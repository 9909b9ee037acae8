package unnamed;

/**
 * The bookkeeping of an item entry: its status ("stale" once later chapters may have changed it).
 */
public final class ItemMeta {
    public final String status;

    public ItemMeta(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemMeta)) {
            return false;
        }
        ItemMeta that = (ItemMeta) other;
        return java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status);
    }

    @Override
    public String toString() {
        return "ItemMeta(status=" + status + ")";
    }
}
