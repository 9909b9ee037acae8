package unnamed;

public final class ModelSerializerProvider {
    /**
     * Returns the shared INSTANCE rather than building a new serializer.
     */
    public final ValueSerializer serializer() {
        return ModelSerializers.INSTANCE;
    }
}
