/*
 * Returns the shared SerializerHolder19Serializer instance as the serializer() entry point.
 */
package unnamed;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return SerializerHolder19Serializer.INSTANCE;
    }
}
