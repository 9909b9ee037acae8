// Stands for androidx.lifecycle.Lifecycle (obfuscated name), holding the real lifecycle: f removes an observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class k14 {
    public final Lifecycle real;

    /** Where the code keeps the lifecycle's coroutine scope (a14), one per real lifecycle. */
    public static final class ScopeRef {
        public final java.util.concurrent.atomic.AtomicReference<Object> j = new java.util.concurrent.atomic.AtomicReference<>();
    }

    private static final java.util.Map<Lifecycle, ScopeRef> SCOPES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public final ScopeRef a;

    public k14(Lifecycle real) {
        this.real = real;
        this.a = SCOPES.computeIfAbsent(real, key -> new ScopeRef());
    }

    /** removeObserver(observer). */
    public void f(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }
}
