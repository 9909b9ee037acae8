package unnamed;

/** An import held for review: its notice, the target an appeal is made for, and its author. */
public final class PendingImport {
    public final String notice;
    public final Long targetId;
    public final AuthorInfo author;

    public PendingImport(String notice, Long targetId, AuthorInfo author) {
        this.notice = notice;
        this.targetId = targetId;
        this.author = author;
    }
}
