package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Cached items by id (each with the version it was cached at), and the entry cached last. */
public final class ItemCache {
    public final Map<Long, Entry> entries = new HashMap<>();
    public Entry last;
}
