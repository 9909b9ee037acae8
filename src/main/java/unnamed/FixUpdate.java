package unnamed;

/** How a conflict (by its id) is resolved, with the reviewer's reason; recorded as a Resolution of the ChangeSet. */
public final class FixUpdate {
    public final FixKind kind;
    public final String id;
    public final String reason;
    public final boolean bookWide;

    public FixUpdate(FixKind kind, String id, String reason, boolean bookWide) {
        this.kind = kind;
        this.id = id;
        this.reason = reason;
        this.bookWide = bookWide;
    }

    /** The form with the defaults mask: the fields it marks (bit 2 reason, bit 3 book-wide) keep their defaults. */
    public FixUpdate(FixKind kind, String id, String reason, int defaults) {
        this(kind, id, (defaults & 4) != 0 ? null : reason, false);
    }

    /** The resolution as the ChangeSet records it. */
    public Resolution toResolution() {
        return new Resolution(kind, reason, bookWide);
    }
}
