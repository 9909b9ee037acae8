package unnamed;

public final class SerializerHolderTwo2 {
    /**
     * Returns the shared SignInMarksFileSerializer instance as this type's serializer.
     */
    public final ot3 serializer() {
        return SignInMarksFileSerializer.INSTANCE;
    }
}
