package unnamed;

/**
 * What a chapter row of a book's chapter list offers besides opening the chapter (ComposableItemLambda variant 0,
 * ScopeKt.renderItem): the host of its menu (copy, export, intake, ask) and the label of the menu's ask item.
 */
public final class ItemVariant {
    public final ChapterMenuHost menuHost;
    public final MessageContent askLabel;

    public ItemVariant(ChapterMenuHost menuHost, MessageContent askLabel) {
        this.menuHost = menuHost;
        this.askLabel = askLabel;
    }
}
