// Stands for the registration check of androidx.navigationevent.NavigationEventDispatcher: each handler or input gets in
// once; a second registration of the same object is let through no more.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class EventGate {
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());

    /** True the first time an object asks; false for every later time. */
    public synchronized boolean allows(Object item) {
        return seen.add(item);
    }
}
