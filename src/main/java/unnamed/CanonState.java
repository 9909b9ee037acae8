package unnamed;

/**
 * The canon pass of a chapter's review as the review screen reads it: e where it stands.
 */
public class CanonState {
    public final iz0 e;

    public CanonState(iz0 state) {
        this.e = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanonState)) {
            return false;
        }
        CanonState that = (CanonState) other;
        return java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e);
    }

    @Override
    public String toString() {
        return "CanonState(state=" + e + ")";
    }
}
