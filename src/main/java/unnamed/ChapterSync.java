/*
 * A route value holding a novel id, a chapter title and body, and an optional chapter seq; equals,
 * hashCode and toString cover all four fields, so two routes built from the same values compare
 * equal.
 */
package unnamed;

/**
 * The page that writes a chapter (title and body) into a novel, at a chapter when seq is given.
 */
public final class ChapterSync implements hq4 {
    public final long novelId;
    public final String title;
    public final String body;
    public final Long seq;

    public ChapterSync(long novelId, String title, String body, Long seq) {
        this.novelId = novelId;
        this.title = title;
        this.body = body;
        this.seq = seq;
    }

    /**
     * With defaults 8, 9 or 12, seq becomes null whatever was passed; with defaults 0 or 7 the
     * passed seq is kept, since 7 & 8 is 0.
     */
    public ChapterSync(long novelId, String title, String body, Long seq, int defaults) {
        // Bit 8 of defaults marks seq as not given.
        this(novelId, title, body, (defaults & 8) != 0 ? null : seq);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterSync)) {
            return false;
        }
        ChapterSync other = (ChapterSync) obj;
        // title, body and seq may be null, so they are compared with Objects.equals; a null seq
        // matches only another null seq.
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.body, other.body)
                && java.util.Objects.equals(this.seq, other.seq);
    }

    @Override
    public int hashCode() {
        // Folds in the same four fields as equals, multiplying by 31 at each step, so equal routes
        // hash alike.
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.body);
        result = result * 31 + java.util.Objects.hashCode(this.seq);
        return result;
    }

    @Override
    public String toString() {
        return "ChapterSync(novelId=" + this.novelId + ", title=" + this.title + ", body=" + this.body + ", seq=" + this.seq + ")";
    }
}
