package unnamed;

/**
 * An arc of a book outline: its number, the chapters it is planned to start and end at (end null: open), how often it was replanned and whether a replan is pending, and the author note.
 */
public final class OutlineArc {
    public final long number;
    /** The arc's id, its number in the book (the outline list keys its header "arc-" and this, and its chapters name it). */
    public final long arcId;
    public final long start;
    public final Long end;
    public final long replanCount;
    public final boolean replanPending;
    public final String note;

    public OutlineArc(long number, long start, Long end, long replanCount, boolean replanPending, String note) {
        this.number = number;
        this.arcId = number;
        this.start = start;
        this.end = end;
        this.replanCount = replanCount;
        this.replanPending = replanPending;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineArc)) {
            return false;
        }
        OutlineArc that = (OutlineArc) other;
        return number == that.number && start == that.start && java.util.Objects.equals(end, that.end) && replanCount == that.replanCount && replanPending == that.replanPending && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(number, start, end, replanCount, replanPending, note);
    }

    @Override
    public String toString() {
        return "OutlineArc(number=" + number + ", start=" + start + ", end=" + end + ", replanCount=" + replanCount + ", replanPending=" + replanPending + ", note=" + note + ")";
    }
}
