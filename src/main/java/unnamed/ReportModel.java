package unnamed;

/** A line of an import report: why it was not written, the entity it is about and the source it came from. */
public final class ReportModel {
    public final UnwrittenReason reason;
    public final EntityRef entity;
    public final SourceRef source;

    public ReportModel(UnwrittenReason reason, EntityRef entity, SourceRef source) {
        this.reason = reason;
        this.entity = entity;
        this.source = source;
    }
}
