package unnamed;

/**
 * An entry the check before an outline run flags: the bible entry (id, name), whether the author marked it intentional, the chapter it happened in (null: unknown) and what happened to it.
 */
public final class PrecheckEntry {
    public final long id;
    public final boolean marked;
    public final String name;
    public final Long seq;
    public final PrecheckStatus status;

    public PrecheckEntry(long id, boolean marked, String name, Long seq, PrecheckStatus status) {
        this.id = id;
        this.marked = marked;
        this.name = name;
        this.seq = seq;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrecheckEntry)) {
            return false;
        }
        PrecheckEntry that = (PrecheckEntry) other;
        return id == that.id && marked == that.marked && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(seq, that.seq) && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, marked, name, seq, status);
    }

    @Override
    public String toString() {
        return "PrecheckEntry(id=" + id + ", marked=" + marked + ", name=" + name + ", seq=" + seq + ", status=" + status + ")";
    }
}
