/*
 * Pairs a key with its own EntryStore and adds a mutable reference count and a disposable flag.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class RefCountedEntry {
    public final Object key;
    public final EntryStore store;
    public int refCount;
    public boolean isDisposable;

    /**
     * Every instance creates a fresh store, and the store field is final.
     */
    public RefCountedEntry(Object key) {
        EntryStore entryStore = new EntryStore();
        this.key = key;
        store = entryStore;
        refCount = 0;
        isDisposable = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RefCountedEntry) {
                RefCountedEntry entry = (RefCountedEntry) other;
                if (Checks.objectsEqual(key, entry.key)) {
                    // The store is compared by identity, and no two entries ever share a store, so
                    // equals holds only for the same instance.
                    if (store != entry.store) {
                        return false;
                    }
                    if (refCount == entry.refCount && isDisposable == entry.isDisposable) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash includes the mutable refCount and isDisposable, so it changes when either changes;
     * an entry mutated while inside a hash-based collection may no longer be found there.
     */
    @Override
    public final int hashCode() {
        Object key = this.key;
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        int storeHash = (store.hashCode() + keyHash) * 31;
        int refCountHash = ComposeUtils.hashInts(refCount, storeHash, 31);
        return Boolean.hashCode(isDisposable) + refCountHash;
    }

    @Override
    public final String toString() {
        int refCount = this.refCount;
        boolean isDisposable = this.isDisposable;
        return "Entry(key=" + key + ", store=" + store + ", refCount=" + refCount + ", isDisposable=" + isDisposable + ")";
    }
}
