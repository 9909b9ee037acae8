/*
 * Holds a foreshadowing thread as a value, so two entries with the same title and status compare
 * and hash alike.
 */
package unnamed;

/**
 * A foreshadowing thread of the bible: its title and status.
 */
public final class ForeshadowingEntry {
    public final String title;
    public final ForeshadowingStatus status;

    public ForeshadowingEntry(String title, ForeshadowingStatus status) {
        this.title = title;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeshadowingEntry)) {
            return false;
        }
        ForeshadowingEntry that = (ForeshadowingEntry) other;
        // Objects.equals lets a null title or status match only another null, so entries built
        // with nulls still compare without throwing.
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, status);
    }

    @Override
    public String toString() {
        return "ForeshadowingEntry(title=" + title + ", status=" + status + ")";
    }
}
