/*
 * Hands callers the shared ConfigSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class ConfigSerializerHolder2 {
    public final TypeSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
