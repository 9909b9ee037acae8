package unnamed;

/**
 * How the reviewer resolved a conflict, as the conflict card shows it (a Resolution of the review's ChangeSet): the kind of
 * fix, a detail shown with the kind ("book-wide" when the resolution holds for the whole book, else none) and the reason
 * the reviewer gave.
 */
public final class FixRecord {
    public final FixKind kind;
    public final String detail;
    public final String text;

    public FixRecord(FixKind kind, String detail, String text) {
        this.kind = kind;
        this.detail = detail;
        this.text = text;
    }
}
