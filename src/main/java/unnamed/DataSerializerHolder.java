/*
 * Returns the shared DataSerializer.SERIALIZER on each serializer() call.
 */
package unnamed;

public final class DataSerializerHolder {
    public final ot3 serializer() {
        return DataSerializer.SERIALIZER;
    }
}
