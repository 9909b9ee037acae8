package unnamed;

import java.util.Objects;

/**
 * A book's page opened at a chapter (ActionHandler code 0: the reading page, "read", of book novelId at chapter seq).
 * The one caller gives the book, the chapter and the page, and leaves the other seven arguments at their defaults
 * (null), which the mask marks.
 */
public final class ReadProgressEvent implements hq4 {
    /** The Kotlin companion object of the key (its serializer is not written here). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final Long novelId;
    public final Long seq;
    public final String page;

    public ReadProgressEvent(Long novelId, Long seq, Object third, String page, Object fifth, Object sixth, Object seventh,
            Object eighth, Object ninth, Object tenth, int defaults) {
        this.novelId = novelId;
        this.seq = seq;
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReadProgressEvent)) {
            return false;
        }
        ReadProgressEvent other = (ReadProgressEvent) obj;
        return Objects.equals(novelId, other.novelId) && Objects.equals(seq, other.seq) && Objects.equals(page, other.page);
    }

    @Override
    public int hashCode() {
        return Objects.hash(novelId, seq, page);
    }

    @Override
    public String toString() {
        return "ReadProgressEvent(novelId=" + novelId + ", seq=" + seq + ", page=" + page + ")";
    }
}
