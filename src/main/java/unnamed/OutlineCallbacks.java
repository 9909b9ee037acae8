/*
 * Groups the three handlers of the book outline page into one value object whose equality, hash
 * and string form all cover every field.
 */
package unnamed;

/**
 * What the book outline page can do: its primary action, the action on an item and the action on an entry.
 */
public final class OutlineCallbacks {
    /**
     * Each handler is typed Object, so a caller must cast it to the function type it expects
     * before invoking it; nothing here checks that type.
     */
    public final Object primaryAction;
    public final Object itemAction;
    public final Object entryAction;

    public OutlineCallbacks(Object primaryAction, Object itemAction, Object entryAction) {
        this.primaryAction = primaryAction;
        this.itemAction = itemAction;
        this.entryAction = entryAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineCallbacks)) {
            return false;
        }
        OutlineCallbacks that = (OutlineCallbacks) other;
        // Comparison uses each handler's own equals, and a null in any slot is allowed on both
        // sides.
        return java.util.Objects.equals(primaryAction, that.primaryAction) && java.util.Objects.equals(itemAction, that.itemAction) && java.util.Objects.equals(entryAction, that.entryAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primaryAction, itemAction, entryAction);
    }

    @Override
    public String toString() {
        return "OutlineCallbacks(primaryAction=" + primaryAction + ", itemAction=" + itemAction + ", entryAction=" + entryAction + ")";
    }
}
