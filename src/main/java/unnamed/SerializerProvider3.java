/*
 * Returns the same ModelObjectSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ot3 serializer() {
        return ModelObjectSerializer.INSTANCE;
    }
}
