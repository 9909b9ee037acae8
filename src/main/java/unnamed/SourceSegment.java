package unnamed;

/** One source of a book setup (BookContent.sources; the semaphore segment is another Segment): the reference it was parsed to. */
public final class SourceSegment {
    public final SpecEntry reference;

    public SourceSegment(SpecEntry reference) {
        this.reference = reference;
    }
}
