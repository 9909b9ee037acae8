// Stands for kotlinx.coroutines.sync.MutexImpl (obfuscated): holds the real mutex and hands every call on to it;
// i is the updater of its owner field (the owner the lock was last taken for), f is unlock(owner).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class rp4 implements Mutex {
    public static final AtomicReferenceFieldUpdater i =
            AtomicReferenceFieldUpdater.newUpdater(rp4.class, Object.class, "owner");

    public final Mutex real;
    public volatile Object owner;

    public rp4(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void f(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = real.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        this.owner = owner;
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
