/*
 * Hands out SerializerImpl5.INSTANCE as the serializer for this type.
 */
package unnamed;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return SerializerImpl5.INSTANCE;
    }
}
