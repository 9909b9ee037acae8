package unnamed;

/**
 * A section of a list whose content draws one item's state (WidgetLambda kind 12 draws content with the item). No code in
 * the tree builds that kind.
 */
public final class ItemSection {
    public final ComposableLambda2 content;

    public ItemSection(ComposableLambda2 content) {
        this.content = content;
    }
}
