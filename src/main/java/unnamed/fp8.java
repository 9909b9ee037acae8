package unnamed;

/** UpdateReferenceInputBody.Companion (obfuscated name): serializer() gives the body's serializer. */
public final class fp8 {
    public final UpdateReferenceInputBodySerializer serializer() {
        return UpdateReferenceInputBodySerializer.INSTANCE;
    }
}
