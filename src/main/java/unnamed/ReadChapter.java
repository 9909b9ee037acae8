/*
 * Immutable value describing a chapter to be read: its sequence number, title, version, state,
 * paragraph list, a count and two optional version numbers. The constructor rejects a null title,
 * state or paragraphs, which lets hashCode dereference them. equals and hashCode cover all eight
 * fields, and getText exposes the title.
 */
package unnamed;

import java.util.List;

public final class ReadChapter {
    public final long seq;
    public final String title;
    public final long version;
    public final ReadChapterState state;
    /**
     * recheckFrom and pendingVersion may be null; equals compares them null-safely and hashCode
     * adds 0 for them.
     */
    public final Long recheckFrom;
    public final List<String> paragraphs;
    public final int count;
    public final Long pendingVersion;

    public ReadChapter(long seq, String title, long version, ReadChapterState state, Long recheckFrom, List<String> paragraphs, int count, Long pendingVersion) {
        // getClass() on a null reference throws NullPointerException, so these three calls reject
        // null before any field is assigned.
        title.getClass();
        state.getClass();
        paragraphs.getClass();
        this.seq = seq;
        this.title = title;
        this.version = version;
        this.state = state;
        this.recheckFrom = recheckFrom;
        this.paragraphs = paragraphs;
        this.count = count;
        this.pendingVersion = pendingVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadChapter)) return false;
        ReadChapter that = (ReadChapter) other;
        if (!(this.seq == that.seq)) return false;
        if (!Checks.nullSafeEquals(this.title, that.title)) return false;
        if (!(this.version == that.version)) return false;
        // state is compared by reference.
        if (!(this.state == that.state)) return false;
        if (!Checks.nullSafeEquals(this.recheckFrom, that.recheckFrom)) return false;
        if (!Checks.nullSafeEquals(this.paragraphs, that.paragraphs)) return false;
        if (!(this.count == that.count)) return false;
        if (!Checks.nullSafeEquals(this.pendingVersion, that.pendingVersion)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: seq = 1 gives Long.hashCode(1) = 1, and each later field is added to result *
        // 31, so field order changes the hash.
        int result = Long.hashCode(this.seq);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Long.hashCode(this.version);
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.recheckFrom != null ? this.recheckFrom.hashCode() : 0);
        result = result * 31 + this.paragraphs.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + (this.pendingVersion != null ? this.pendingVersion.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ReadChapter(" + "seq=" + this.seq + ", title=" + this.title + ", version=" + this.version + ", state=" + this.state + ", recheckFrom=" + this.recheckFrom + ", paragraphs=" + this.paragraphs + ", count=" + this.count + ", pendingVersion=" + this.pendingVersion + ')';
    }

    /** The chapter's title, as read aloud shows it (PlaybackController reads it as text). */
    public String getText() {
        return this.title;
    }
}
