package unnamed;

public final class ModelSerializers {
    public ModelSerializers() {
        super();
        return;
    }

    /**
     * Returns the same shared singleton on every call; nothing is created here.
     */
    public final KSerializer serializer() {
        return GenerationHoldDetailSerializer.INSTANCE;
    }
}
