package unnamed;

/** The companion of Fee: hands out its generated serializer. */
public final class FeeCompanion {
    public final FeeSerializer serializer() {
        return FeeSerializer.INSTANCE;
    }
}
