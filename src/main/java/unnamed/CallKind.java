package unnamed;

/** What a model call was made for: writing a book (production), the playground, or the assistant. */
public enum CallKind {
    PRODUCTION("production"),
    PLAYGROUND("playground"),
    ASSISTANT("assistant");

    /** The value the backend sends. */
    public final String wire;

    CallKind(String wire) {
        this.wire = wire;
    }
}
