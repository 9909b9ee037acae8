package unnamed;

/**
 * Always returns the single ChangeSerializer instance.
 */
public final class SerializerHolder {
    public final KSerializer serializer() {
        return ChangeSerializer.INSTANCE;
    }
}
