package unnamed;

/**
 * Only stores the wrapped three-argument function and declares no methods of its own.
 */
public final class SourceWrapper
extends AssertUtils implements Source {
    public final TripleFunction source;

    public SourceWrapper(TripleFunction tripleFunction) {
        this.source = tripleFunction;
    }
}
