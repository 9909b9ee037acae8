/*
 * Returns the single shared SerializerImpl5 instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerHolder5 {

    public final KSerializer serializer() {
        return SerializerImpl5.INSTANCE;
    }
}
