/*
 * Returns the single shared SerializerImpl6 instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerHolder6 {

    public final KSerializer serializer() {
        return SerializerImpl6.INSTANCE;
    }
}
