package unnamed;

/**
 * A book's progress band (ComposeLambda2 case 7 hands it to ScopeKt.renderEstimate). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class BookProgress {
    /** The chapters done (ContentLambda2 kind 0 reads it for a book's summary line; added by w7E). */
    public final long done;

    public BookProgress() {
        this(0L);
    }

    public BookProgress(long done) {
        this.done = done;
    }
}
