package unnamed;

/**
 * A gate of a chapter's review: d whether this recheck added it (null when not known).
 */
public class p51 {
    public final Boolean d;

    public p51(Boolean added) {
        this.d = added;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p51)) {
            return false;
        }
        p51 that = (p51) other;
        return java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d);
    }

    @Override
    public String toString() {
        return "p51(added=" + d + ")";
    }
}
