package unnamed;

/**
 * Companion exposing {@link ItemSerializer}.
 */
public final class ItemSerializerHolder {
    /**
     * Returns ItemSerializer.INSTANCE itself; no serializer is built per call.
     */
    public ot3 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
