/*
 * Hands out the serializer kept in EntitySerializers.canonEntity.
 */
package unnamed;

public final class EntitySerializerHolder {
    public final KSerializer serializer() {
        return EntitySerializers.canonEntity;
    }
}
