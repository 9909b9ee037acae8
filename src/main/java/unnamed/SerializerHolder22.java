/*
 * Exposes the serializer instance held statically on SerializedType22 through an instance method.
 */
package unnamed;

public final class SerializerHolder22 {
    public final KSerializer serializer() {
        return SerializedType22.serializerInstance;
    }
}
