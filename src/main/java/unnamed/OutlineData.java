/*
 * Bundles the outline page list's layout state and its refresh handler into one value, compared
 * field by field.
 */
package unnamed;

/**
 * The list of a book outline page: its layout state and its refresh action.
 */
public final class OutlineData {
    /**
     * Both fields are typed Object, so users must cast them to the layout-state and function types
     * they need.
     */
    public final Object layoutState;
    public final Object onRefresh;

    public OutlineData(Object layoutState, Object onRefresh) {
        this.layoutState = layoutState;
        this.onRefresh = onRefresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineData)) {
            return false;
        }
        OutlineData that = (OutlineData) other;
        // True only when the layout state and the refresh handler each match by their own equals;
        // either may be null.
        return java.util.Objects.equals(layoutState, that.layoutState) && java.util.Objects.equals(onRefresh, that.onRefresh);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layoutState, onRefresh);
    }

    @Override
    public String toString() {
        return "OutlineData(layoutState=" + layoutState + ", onRefresh=" + onRefresh + ")";
    }
}
