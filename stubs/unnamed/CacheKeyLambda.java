// Stands for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key: a key (compared by identity) under which a
// descriptor's derived data is cached; the byte is the code's tag.
package unnamed;

public final class CacheKeyLambda {
    public final byte tag;

    public CacheKeyLambda(byte tag) {
        this.tag = tag;
    }
}
