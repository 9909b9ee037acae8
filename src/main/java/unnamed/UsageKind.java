package unnamed;

/** The tabs of the usage page: totals, per model, per book, and the list of single calls. */
public enum UsageKind {
    Totals,
    Models,
    Books,
    Calls
}
