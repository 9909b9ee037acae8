package unnamed;

public final class SerializerHolderCompanion {
    /**
     * Always hands back the shared SerializerHolder instance rather than creating one.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
