package unnamed;

/**
 * Companion exposing {@link ProgressSerializer}.
 */
public final class ProgressSerializerHolder {
    /**
     * Returns ProgressSerializer.INSTANCE itself; no serializer is created on each call.
     */
    public ot3 serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
