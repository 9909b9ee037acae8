package unnamed;

/** The companion of Problem: its generated serializer. */
public final class ProblemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProblemSerializer.INSTANCE;
    }
}
