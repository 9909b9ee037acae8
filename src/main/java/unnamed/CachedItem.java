package unnamed;

/**
 * A lazy layout item's cached content: the index it was last found at (updated when the key
 * moves) and its key.
 */
public final class CachedItem {
    public int index;
    public final Object key;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
