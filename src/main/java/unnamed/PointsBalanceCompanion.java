package unnamed;

/** The companion of PointsBalance: its generated serializer. */
public final class PointsBalanceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PointsBalanceSerializer.INSTANCE;
    }
}
