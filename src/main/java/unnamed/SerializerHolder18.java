/*
 * Hands out SerializerImpl18.INSTANCE as the serializer for this type.
 */
package unnamed;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return SerializerImpl18.INSTANCE;
    }
}
