package unnamed;

/**
 * The writing workspace (novelId 0: the workspace without a novel), optionally at a chapter, a command and an object.
 */
public final class WorkspaceRoute implements hq4 {
    public final long novelId;
    /** The chapter to open, or null. */
    public final Long seq;
    /** A command to run on opening, or null. */
    public final String command;
    /** The object (kind:id) the command is about, or null. */
    public final String target;

    public WorkspaceRoute(long novelId, Long seq, String command, String target) {
        this.novelId = novelId;
        this.seq = seq;
        this.command = command;
        this.target = target;
    }

    public WorkspaceRoute(long novelId, Long seq, String command, String target, int defaults) {
        // A bit set in defaults marks that argument as not given (bit 2: seq, 4: command, 8: target).
        this(novelId, (defaults & 2) != 0 ? null : seq, (defaults & 4) != 0 ? null : command, (defaults & 8) != 0 ? null : target);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceRoute)) {
            return false;
        }
        WorkspaceRoute other = (WorkspaceRoute) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.seq, other.seq)
                && java.util.Objects.equals(this.command, other.command)
                && java.util.Objects.equals(this.target, other.target);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.seq);
        result = result * 31 + java.util.Objects.hashCode(this.command);
        result = result * 31 + java.util.Objects.hashCode(this.target);
        return result;
    }

    @Override
    public String toString() {
        return "WorkspaceRoute(novelId=" + this.novelId + ", seq=" + this.seq + ", command=" + this.command + ", target=" + this.target + ")";
    }
}
