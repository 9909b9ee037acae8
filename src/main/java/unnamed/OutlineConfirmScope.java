/*
 * Holds the items an outline run covers, as a value compared and hashed by that list.
 */
package unnamed;

/**
 * What an outline run covers: its items.
 */
public final class OutlineConfirmScope {
    public final java.util.List items;

    public OutlineConfirmScope(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineConfirmScope)) {
            return false;
        }
        OutlineConfirmScope that = (OutlineConfirmScope) other;
        // List equality goes element by element in order, so the same items in another order make
        // a different scope.
        return java.util.Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items);
    }

    @Override
    public String toString() {
        return "OutlineConfirmScope(items=" + items + ")";
    }
}
