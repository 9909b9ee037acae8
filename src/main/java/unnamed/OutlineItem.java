package unnamed;

/**
 * An outline chapter as its flashback switch reads it: id and whether it is a flashback (null: not set).
 */
public final class OutlineItem {
    public final long id;
    public final Boolean flashback;

    public OutlineItem(long id, Boolean flashback) {
        this.id = id;
        this.flashback = flashback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineItem)) {
            return false;
        }
        OutlineItem that = (OutlineItem) other;
        return id == that.id && java.util.Objects.equals(flashback, that.flashback);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, flashback);
    }

    @Override
    public String toString() {
        return "OutlineItem(id=" + id + ", flashback=" + flashback + ")";
    }
}
