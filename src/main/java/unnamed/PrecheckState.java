/*
 * Records which precheck entries the author checked as a set of ids; equality, hash and text all
 * come from that one set.
 */
package unnamed;

/**
 * The check list before an outline run: the ids of the entries the author checked.
 */
public final class PrecheckState {
    public final java.util.Set checkedIds;

    /**
     * The given set is stored as the same reference, not copied.
     */
    public PrecheckState(java.util.Set checkedIds) {
        this.checkedIds = checkedIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrecheckState)) {
            return false;
        }
        PrecheckState that = (PrecheckState) other;
        // Objects.equals lets two states that both hold a null set compare equal.
        return java.util.Objects.equals(checkedIds, that.checkedIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(checkedIds);
    }

    @Override
    public String toString() {
        return "PrecheckState(checkedIds=" + checkedIds + ")";
    }
}
