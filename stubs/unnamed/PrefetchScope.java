// Stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope: holds the real scope; itemCount is its nested
// prefetch item count (-1 for the default).
package unnamed;

public final class PrefetchScope {
    public final androidx.compose.foundation.lazy.layout.NestedPrefetchScope real;
    public final int itemCount;

    public PrefetchScope(androidx.compose.foundation.lazy.layout.NestedPrefetchScope real) {
        this.real = real;
        this.itemCount = real.getNestedPrefetchItemCount();
    }

    public void schedulePrefetch(int index) {
        real.schedulePrefetch(index);
    }
}
