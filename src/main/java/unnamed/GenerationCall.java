package unnamed;

/** A book's generation call as its stop panel reads it (BookProgress.call): the call's id, which "view call" opens. */
public final class GenerationCall {
    public final Long id;

    public GenerationCall(Long id) {
        this.id = id;
    }
}
