/*
 * serializer() returns the shared ModelObjectSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final ot3 serializer() {
        return ModelObjectSerializer.INSTANCE;
    }
}
