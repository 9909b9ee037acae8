package unnamed;

/**
 * Always returns the single ChangeSerializer instance.
 */
public final class SerializerHolder {
    public final KSerializer serializer() {
        return ChangeSerializer.INSTANCE;
    }

    /** The serializer this holder hands out, as the shared instance its companions return. */
    public static final JsonModelSerializer INSTANCE = ChangeSerializer.INSTANCE;
}
