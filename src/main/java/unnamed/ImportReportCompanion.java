package unnamed;

/** The companion of ImportReport: its generated serializer. */
public final class ImportReportCompanion {
    public final KSerializer serializer() {
        return ImportReportSerializer.INSTANCE;
    }
}
