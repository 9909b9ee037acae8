package unnamed;

/**
 * A conflict the review found in a chapter: its key and kind, a title, the quoted passage of the
 * chapter (and whether that passage changed since), the critic's comment, the evidence it
 * conflicts with, where it came from, and the revision that skipped it, if any. It is placed at a
 * 1-based paragraph position (0 when none) and, when it has one, at its reference text. (The API
 * model reads it as ConflictItem, which is this class under its API name; the review overview reads it as un1, its
 * severity and title.)
 */
public class ConflictEntry extends un1 {
    public final String id;
    public final boolean isNew;
    public final long position;
    public final boolean hasReference;
    public final String reference;
    public final String key;
    public final String kind;
    public final String title;
    public final String quote;
    public final boolean quoteChanged;
    public final String comment;
    public final Evidence evidence;
    public final ConflictOrigin origin;
    public final RevisionSkip skippedRevision;
    /** The conflict's type for ordering (from its kind; null when it has none of its own; added by w7H for NoteListBuilder). */
    public final ConflictType type;

    public ConflictEntry(String id, boolean isNew, long position, String reference, String key, String kind, String title, String quote, boolean quoteChanged, String comment,
            Evidence evidence, ConflictOrigin origin, RevisionSkip skippedRevision, qn1 severity) {
        super(id, severity, isNew, title);
        this.id = id;
        this.isNew = isNew;
        this.position = position;
        this.hasReference = reference != null;
        this.reference = reference;
        this.key = key != null ? key : "conflict:" + id;
        this.kind = kind;
        this.title = title != null ? title : "";
        this.quote = quote != null ? quote : "";
        this.quoteChanged = quoteChanged;
        this.comment = comment != null ? comment : "";
        this.evidence = evidence;
        this.origin = origin;
        this.skippedRevision = skippedRevision;
        this.type = ConflictType.of(kind);
    }

    /** A conflict with a canon reference concerns the whole book, so its resolution can apply to the whole book. */
    public boolean getAppliesToBook() {
        return hasReference;
    }
}
