package unnamed;

public final class SerializerCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return GeneratedSerializers.INSTANCE;
    }
}
