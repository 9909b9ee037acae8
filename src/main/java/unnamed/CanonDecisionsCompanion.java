package unnamed;

/** The Companion of CanonDecisions: serializer() gives its CanonDecisionsSerializer. */
public final class CanonDecisionsCompanion {
    public final KSerializer serializer() {
        return CanonDecisionsSerializer.INSTANCE;
    }
}
