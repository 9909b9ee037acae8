/*
 * Exposes ModelObjectSerializer.INSTANCE as the serializer and holds no state of its own.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final ot3 serializer() {
        return ModelObjectSerializer.INSTANCE;
    }
}
