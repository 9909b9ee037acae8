/*
 * serializer() always returns the shared HolderSerializer instance.
 */
package unnamed;

public final class SerializerHolder14 {
    public final TypeSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
