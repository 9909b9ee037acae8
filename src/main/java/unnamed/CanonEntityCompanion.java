package unnamed;

/** The companion of CanonEntity: its generated serializer. */
public final class CanonEntityCompanion {
    public final KSerializer serializer() {
        return CanonEntitySerializer.INSTANCE;
    }
}
