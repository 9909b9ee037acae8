// Stands for kotlinx.serialization.json.internal.DescriptorSchemaCache: per descriptor, a map of cached derived data
// (keyed by CacheKeyLambda). The real cache keeps its map private, so the code's cache is this map.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorSchemaCache {
    public final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>(16);
}
