package unnamed;

public final class FeeCompanion {
    public final FeeSerializer serializer() {
        return FeeSerializer.INSTANCE;
    }
}
