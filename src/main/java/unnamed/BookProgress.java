package unnamed;

/**
 * A book's progress band (ComposeLambda2 case 7 hands it to ScopeKt.renderEstimate; BookStopButtons kind 0 is its stop
 * panel): the chapters done, the generation call under way (or last run) and the hold that stopped it.
 */
public final class BookProgress {
    /** The chapters done (ContentLambda2 kind 0 reads it for a book's summary line; added by w7E). */
    public final long done;

    public final GenerationCall call;
    public final GenerationHold hold;

    public BookProgress() {
        this(0L);
    }

    public BookProgress(long done) {
        this(done, null, null);
    }

    public BookProgress(long done, GenerationCall call, GenerationHold hold) {
        this.done = done;
        this.call = call;
        this.hold = hold;
    }
}
