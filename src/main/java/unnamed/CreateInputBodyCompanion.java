package unnamed;

/** CreateInputBody.Companion: hands out the body's serializer. */
public final class CreateInputBodyCompanion {
    public final KSerializer serializer() {
        return CreateInputBodySerializer.INSTANCE;
    }
}
