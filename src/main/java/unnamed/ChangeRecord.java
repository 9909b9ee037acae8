package unnamed;

import java.util.Objects;

/**
 * A change the assistant made or proposed: its id, the command that made it (name, e.g. "ideation_title"), its
 * kind, a one-line summary, when it was made (time, epoch millis) and the revision it proposes and the one applied
 * (null when none).
 */
public final class ChangeRecord {
    public final long id;
    public final String name;
    public final String kind;
    public final String summary;
    public final long time;
    public final Long proposedRevision;
    public final Long appliedRevision;

    public ChangeRecord(long id, String name, String kind, String summary, long time, Long proposedRevision, Long appliedRevision) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.summary = summary;
        this.time = time;
        this.proposedRevision = proposedRevision;
        this.appliedRevision = appliedRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeRecord)) {
            return false;
        }
        ChangeRecord that = (ChangeRecord) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(kind, that.kind) && Objects.equals(summary, that.summary)
                && time == that.time && Objects.equals(proposedRevision, that.proposedRevision) && Objects.equals(appliedRevision, that.appliedRevision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, kind, summary, time, proposedRevision, appliedRevision);
    }

    @Override
    public String toString() {
        return "ChangeRecord(id=" + id + ", name=" + name + ", kind=" + kind + ", summary=" + summary + ", time=" + time + ")";
    }
}
