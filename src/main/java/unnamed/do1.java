package unnamed;

/**
 * The conflicts of a chapter's review: c the conflicts (un1) found so far.
 */
public class do1 {
    public final java.util.List c;

    public do1(java.util.List conflicts) {
        this.c = conflicts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof do1)) {
            return false;
        }
        do1 that = (do1) other;
        return java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c);
    }

    @Override
    public String toString() {
        return "do1(conflicts=" + c + ")";
    }
}
