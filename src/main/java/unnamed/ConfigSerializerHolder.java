/*
 * Returns the shared ConfigData.SERIALIZER on each serializer() call.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final ot3 serializer() {
        return ConfigData.SERIALIZER;
    }
}
