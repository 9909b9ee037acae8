package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the same shared instance on every call.
     */
    public final ot3 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
