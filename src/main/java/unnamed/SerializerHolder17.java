/*
 * Returns the shared AssistantKeySerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder17 {
    public final ValueSerializer serializer() {
        return AssistantKeySerializer.INSTANCE;
    }
}
