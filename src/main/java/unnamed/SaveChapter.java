/*
 * An immutable value of three longs, equal only when novelId, seq and version all match;
 * getChapterNumber returns version.
 */
package unnamed;

public final class SaveChapter {
    public final long novelId;
    public final long seq;
    public final long version;

    public SaveChapter(long novelId, long seq, long version) {
        this.novelId = novelId;
        this.seq = seq;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveChapter)) {
            return false;
        }
        SaveChapter chapter = (SaveChapter) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.novelId != chapter.novelId) {
            return false;
        }
        if (this.seq != chapter.seq) {
            return false;
        }
        return this.version == chapter.version;
    }

    @Override
    public final int hashCode() {
        // Folds the three Long hashes with factor 31 in field order, so equal values hash equally
        // and swapping seq and version usually changes the hash.
        return (((Long.hashCode(this.novelId) * 31) + Long.hashCode(this.seq)) * 31) + Long.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return "SaveChapter(novelId=" + this.novelId + ", seq=" + this.seq + ", version=" + this.version + ")";
    }

    /** The chapter of a review key: the review queue builds its keys as (user, book, chapter), the chapter last. */
    public final long getChapterNumber() {
        return this.version;
    }
}
