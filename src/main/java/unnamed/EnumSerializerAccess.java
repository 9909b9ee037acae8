/*
 * Returns the shared EnumTypeSerializer instance, typed as a ValueSerializer.
 */
package unnamed;

public final class EnumSerializerAccess {
    public final ValueSerializer serializer() {
        return EnumTypeSerializer.INSTANCE;
    }
}
