/*
 * Hands out the shared ChipSerializer.INSTANCE as its ot3 serializer.
 */
package unnamed;

public final class ChipSerializerHolder {
    public final ot3 serializer() {
        return ChipSerializer.INSTANCE;
    }
}
