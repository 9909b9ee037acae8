/*
 * Exposes the serializer instance held statically on SerializedType16 through an instance method.
 */
package unnamed;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return SerializedType16.serializerInstance;
    }
}
