package unnamed;

/** A canon change the review proposes for an entity: what kind of entity it is, its summary and why it was proposed. */
public final class PendingChange {
    public final LedgerKind kind;
    public final String summary;
    public final String reason;
    /** The decision carried over from an earlier version (a CanonCarried: decision and version), or null when none. */
    public final Object carried;

    public PendingChange(LedgerKind kind, String summary, String reason) {
        this(kind, summary, reason, null);
    }

    public PendingChange(LedgerKind kind, String summary, String reason, Object carried) {
        this.kind = kind;
        this.summary = summary;
        this.reason = reason;
        this.carried = carried;
    }
}
