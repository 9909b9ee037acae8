package unnamed;

/**
 * The review page of a book's chapter: id the novel's, seq the chapter's (null: the first chapter waiting for review).
 * The main window reads its id (see ScreenContentLambda6).
 */
public final class ReviewRoute implements hq4 {
    public final long id;
    public final Long seq;

    public ReviewRoute(long id, Long seq) {
        this.id = id;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewRoute)) {
            return false;
        }
        // A route naming no book stands for the queue as read when it opens: it equals only itself.
        return this.id != 0 && this.id == ((ReviewRoute) obj).id && java.util.Objects.equals(this.seq, ((ReviewRoute) obj).seq);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id) * 31 + java.util.Objects.hashCode(this.seq);
    }

    @Override
    public String toString() {
        return "ReviewRoute(id=" + this.id + ", seq=" + this.seq + ")";
    }
}
