package unnamed;

/** An item of a page of key rows: the action its row runs when clicked. */
public final class PageItem {
    public final Task onClick;

    public PageItem(Task onClick) {
        this.onClick = onClick;
    }
}
