/*
 * Returns the shared SerializerHolder.INSTANCE serializer on every call.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
