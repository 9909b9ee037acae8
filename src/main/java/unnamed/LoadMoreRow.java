package unnamed;

/**
 * The "more" row of an appearance list (item scope, composer, changed), shown while the page has a next cursor: the
 * expansion flag, the spacing and the load action. Its body is not in the tree, so it draws nothing.
 */
public final class LoadMoreRow extends NoBodyContent {
    public final boolean expanded;
    public final float spacing;
    public final ComposeFunction onClick;

    public LoadMoreRow(boolean expanded, float spacing, ComposeFunction onClick) {
        super(3);
        this.expanded = expanded;
        this.spacing = spacing;
        this.onClick = onClick;
    }
}
