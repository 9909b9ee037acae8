/*
 * Immutable composite key whose equality and hash use the item list, version and timestamp
 * together.
 */
package unnamed;

import java.util.List;

public final class CacheKey {
    public final ItemList items;
    public final int version;
    public final long timestamp;

    public CacheKey(int version, long timestamp, List items) {
        this.items = ItemList.copyOf(items);
        this.version = version;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CacheKey)) {
            return false;
        }

        CacheKey other = (CacheKey) o;
        return items.equals(other.items)
                && version == other.version
                && timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31 + version;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves, the same
        // scheme that Long.hashCode uses.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }
}
