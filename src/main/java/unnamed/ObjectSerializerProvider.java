package unnamed;

public final class ObjectSerializerProvider {
    /**
     * Returns the shared INSTANCE rather than building a new serializer.
     */
    public final ValueSerializer serializer() {
        return ObjectBodySerializer.INSTANCE;
    }
}
