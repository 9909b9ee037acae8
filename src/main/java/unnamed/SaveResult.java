package unnamed;

/** What a segment save answers: the chapter's segments as saved and the new revision. */
public final class SaveResult {
    public final Object content;
    public final long revision;

    public SaveResult(Object content, long revision) {
        this.content = content;
        this.revision = revision;
    }
}
