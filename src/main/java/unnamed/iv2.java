package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface iv2 extends jp2 {
    // Fills in the arguments whose bit is set in the mask with their defaults.
    static jp2 c(iv2 flow, CoroutineContext context, int capacity, zs0 overflow, int mask) {
        return flow.b((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? zs0.SUSPEND : overflow);
    }

    jp2 b(CoroutineContext context, int capacity, zs0 overflow);
}
