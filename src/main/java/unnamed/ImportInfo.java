package unnamed;

/** An import's run state and why its content is held. */
public final class ImportInfo {
    public final ImportStatus state;
    public final ContentStatus status;

    public ImportInfo(ImportStatus state, ContentStatus status) {
        this.state = state;
        this.status = status;
    }
}
