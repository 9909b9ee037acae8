/*
 * An immutable value compared by all five fields: equals and hashCode both go through
 * java.util.Objects, so any field, the Long chapters included, may be null, and two nulls count as
 * equal.
 */
package unnamed;

/**
 * A foreshadowing thread entry: summary, the chapter it was planted in, the arc it is due by, the chapter it was resolved in and its status.
 */
public final class ThreadInfo {
    public final String summary;
    public final Long plantedChapter;
    public final Long dueArc;
    public final Long resolvedChapter;
    public final ForeshadowingStatus status;

    public ThreadInfo(String summary, Long plantedChapter, Long dueArc, Long resolvedChapter, ForeshadowingStatus status) {
        this.summary = summary;
        this.plantedChapter = plantedChapter;
        this.dueArc = dueArc;
        this.resolvedChapter = resolvedChapter;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(other instanceof ThreadInfo)) {
            return false;
        }
        ThreadInfo that = (ThreadInfo) other;
        return java.util.Objects.equals(summary, that.summary) && java.util.Objects.equals(plantedChapter, that.plantedChapter) && java.util.Objects.equals(dueArc, that.dueArc) && java.util.Objects.equals(resolvedChapter, that.resolvedChapter) && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same five fields in the same order as equals, so equal entries
        // always hash alike; a field added to one must be added to the other.
        return java.util.Objects.hash(summary, plantedChapter, dueArc, resolvedChapter, status);
    }

    @Override
    public String toString() {
        return "ThreadInfo(summary=" + summary + ", plantedChapter=" + plantedChapter + ", dueArc=" + dueArc + ", resolvedChapter=" + resolvedChapter + ", status=" + status + ")";
    }
}
