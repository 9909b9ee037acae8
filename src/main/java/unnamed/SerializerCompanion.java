/*
 * Returns the serializer held in SerializerHolder.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
