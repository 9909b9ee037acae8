package unnamed;

/**
 * Companion exposing {@link RulesVersionSerializer}.
 */
public final class EntrySerializerHolder {
    /**
     * Returns RulesVersionSerializer.INSTANCE itself; no serializer is created per call.
     */
    public ot3 serializer() {
        return RulesVersionSerializer.INSTANCE;
    }
}
