package unnamed;

public final class EnumSerializerProvider {
    /**
     * Returns the shared INSTANCE rather than building a new serializer.
     */
    public final ValueSerializer serializer() {
        return EnumValueSerializer.INSTANCE;
    }
}
