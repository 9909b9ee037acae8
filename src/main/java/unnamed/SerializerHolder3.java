/*
 * Returns the single shared SerializerImpl3 instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
