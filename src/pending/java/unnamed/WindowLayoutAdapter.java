/*
 * Receives platform window layout updates, turns each into a WindowLayoutSnapshot using the
 * context, keeps the latest one and forwards it to every registered callback. addListener and
 * accept share one lock, so registration and fan-out never interleave. A new listener first
 * receives the latest snapshot, if there is one, before it joins.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutAdapter implements LayoutConsumer, Consumer2 {
    public WindowLayoutSnapshot lastLayoutInfo;
    public final ReentrantLock lock;
    public final LinkedHashSet callbacks;
    public final Context context;

    public WindowLayoutAdapter(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.callbacks = new LinkedHashSet();
    }

    /**
     * The callback receives the cached snapshot while the lock is held, before it joins the set; a
     * listener already in the set is not added twice.
     */
    public final void addListener(LayoutCallback callback) {
        ReentrantLock acquire = this.lock;
        acquire.lock();
        try {
            WindowLayoutSnapshot layout = this.lastLayoutInfo;
            if (layout != null) {
                callback.accept(layout);
            }
            this.callbacks.add(callback);
            acquire.unlock();
        } catch (Throwable th) {
            acquire.unlock();
            throw th;
        }
    }

    @Override
    public final void accept(Object obj) {
        WindowLayoutInfo value = (WindowLayoutInfo) obj;
        // Throws a NullPointerException on null input before the lock is taken.
        value.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            WindowLayoutSnapshot snapshot = this.lastLayoutInfo = WindowLayoutMapper.translate(this.context, value);
            Iterator iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ((LayoutConsumer) iterator.next()).accept(snapshot);
            }

            lock.unlock();
        } catch (Throwable th) {
            lock.unlock();
            throw th;
        }
    }
}
