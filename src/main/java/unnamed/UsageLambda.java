package unnamed;

/** The semantics blocks of the usage page (kind 28: the chapters-of title of a book's chapters): marks the title as a heading. */
public final class UsageLambda extends HeadingSemantics {
    public UsageLambda(byte kind) {
        super(kind);
    }
}
