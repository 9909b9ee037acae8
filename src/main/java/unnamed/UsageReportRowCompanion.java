/*
 * Supplies the usage report row serializer; every serializer() call returns
 * UsageReportRowSerializer.INSTANCE.
 */
package unnamed;

public final class UsageReportRowCompanion {
    public final UsageReportRowSerializer serializer() {
        return UsageReportRowSerializer.INSTANCE;
    }
}
