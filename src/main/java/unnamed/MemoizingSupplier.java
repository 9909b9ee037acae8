/*
 * Computes a value from a wrapped Supplier at most once and caches it. After the first successful
 * get, the delegate is swapped for a sentinel, and later calls return the cached value without
 * locking. If the delegate throws, nothing is cached and the next get tries again.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizingSupplier implements Supplier {
    /**
     * Sentinel compared by identity; get never invokes it, since it only calls a delegate that
     * differs from it.
     */
    public static final Supplier UNSET_SUPPLIER = () -> { throw new IllegalStateException(); };

    public final Object lock = new Object();
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        // Double-checked: once computed, the delegate is replaced by the sentinel
        Supplier current = this.delegate;
        if (current != UNSET_SUPPLIER) {
            synchronized (this.lock) {
                if (this.delegate != UNSET_SUPPLIER) {
                    Object result = this.delegate.get();
                    this.value = result;
                    // Written after value: the volatile write publishes value, so a thread that
                    // reads the sentinel outside the lock also sees the stored result.
                    this.delegate = UNSET_SUPPLIER;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object current = this.delegate;
        return "Suppliers.memoize(" +
            (current == UNSET_SUPPLIER ? "<supplier that returned " + this.value + ">" : current) +
            ")";
    }
}
