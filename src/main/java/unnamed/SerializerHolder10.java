/*
 * Exposes ModelEnumSerializer.INSTANCE as the serializer and holds no state of its own.
 */
package unnamed;

public final class SerializerHolder10 {
    public final ot3 serializer() {
        return ModelEnumSerializer.INSTANCE;
    }
}
