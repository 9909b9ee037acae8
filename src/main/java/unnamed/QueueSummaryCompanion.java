package unnamed;

/** The companion of QueueSummary: its generated serializer. */
public final class QueueSummaryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QueueSummarySerializer.INSTANCE;
    }
}
