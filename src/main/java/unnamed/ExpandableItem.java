package unnamed;

/** A list row that can be expanded to show its details. */
public final class ExpandableItem {
    public final boolean expanded;

    public ExpandableItem(boolean expanded) {
        this.expanded = expanded;
    }
}
