/*
 * A value holder for a list of checks; its equality, hash and text all come from that list alone.
 */
package unnamed;

/**
 * The checks of a chapter's review: a the checks run on it.
 */
public class p31 {
    public final java.util.List a;

    public p31(java.util.List checks) {
        this.a = checks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p31)) {
            return false;
        }
        p31 that = (p31) other;
        // Objects.equals lets two null lists match, so two p31 with equal or both-null lists are
        // equal.
        return java.util.Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "p31(checks=" + a + ")";
    }
}
