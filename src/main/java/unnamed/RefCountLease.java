/*
 * Closing the lease decrements the shared refCount on its pool entry. When the entry is disposable
 * and the count drops to zero or below, the releaser's state releases cacheKey.
 */
package unnamed;

public final class RefCountLease implements AutoCloseable {
	public final RefCountedEntry pool;

	public final ReviewLaunchState releaser;

	public final Object cacheKey;

	public RefCountLease(RefCountedEntry pool, ReviewLaunchState releaser, Object payload) {
	this.pool = pool;
	this.releaser = releaser;
	this.cacheKey = payload;
	}

	@Override
	public final void close() {
	int remaining=-1+pool.refCount;pool.refCount = remaining;
	if(pool.isDisposable&&remaining<=0){
	releaser.getState().release(cacheKey);
	}
	}

}
