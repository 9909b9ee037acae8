package unnamed;

public final class SerializerHolder {
    /**
     * Returns the shared HolderSerializer.INSTANCE on every call.
     */
    public final ot3 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
