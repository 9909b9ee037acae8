package unnamed;

/**
 * Companion exposing {@link ObservationSerializer}.
 */
public final class ObservationSerializerHolder {
    /**
     * Returns ObservationSerializer.INSTANCE itself; no serializer is created on each call.
     */
    public ot3 serializer() {
        return ObservationSerializer.INSTANCE;
    }
}
