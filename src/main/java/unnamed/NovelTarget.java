/*
 * Names one novel as a link target by its id; equality, hashing and the text form depend only on
 * novelId.
 */
package unnamed;

/**
 * A link to a novel.
 */
public final class NovelTarget implements LinkTarget {
    public final long novelId;

    /**
     * Any long is accepted, since no range check is made on the id.
     */
    public NovelTarget(long novelId) {
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelTarget)) {
            return false;
        }
        NovelTarget other = (NovelTarget) obj;
        return this.novelId == other.novelId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode maps ids from 0 up to 2^31 - 1 to themselves, so id 42 hashes to 42.
        int result = Long.hashCode(this.novelId);
        return result;
    }

    @Override
    public String toString() {
        return "NovelTarget(novelId=" + this.novelId + ")";
    }
}
