/*
 * Returns the shared SerializerHolder23Serializer instance as the serializer() entry point.
 */
package unnamed;

public final class SerializerHolder23 {
    public final KSerializer serializer() {
        return SerializerHolder23Serializer.INSTANCE;
    }
}
