/*
 * Returns the single shared SerializerImpl4 instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerHolder4 {

    public final KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
