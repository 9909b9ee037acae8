package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same ModelSerializer instance.
     */
    public final ot3 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
