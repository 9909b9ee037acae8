package unnamed;

/**
 * The playground of a book (bookId): trial runs of its writing, optionally comparing two rule versions (their keys) and
 * placed at a chapter; each is null when not given.
 */
public final class PlaygroundRoute implements hq4 {
    public final long bookId;
    public final String primaryKey;
    public final String secondaryKey;
    public final Long chapterId;

    public PlaygroundRoute(long bookId, String primaryKey, String secondaryKey, Long chapterId) {
        this.bookId = bookId;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.chapterId = chapterId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlaygroundRoute)) {
            return false;
        }
        PlaygroundRoute other = (PlaygroundRoute) obj;
        return bookId == other.bookId && java.util.Objects.equals(primaryKey, other.primaryKey)
                && java.util.Objects.equals(secondaryKey, other.secondaryKey) && java.util.Objects.equals(chapterId, other.chapterId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bookId, primaryKey, secondaryKey, chapterId);
    }

    @Override
    public String toString() {
        return "PlaygroundRoute(bookId=" + bookId + ", primaryKey=" + primaryKey + ", secondaryKey=" + secondaryKey + ", chapterId="
                + chapterId + ")";
    }
}
