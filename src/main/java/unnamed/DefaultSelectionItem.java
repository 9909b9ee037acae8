package unnamed;

/** The item of a slot nobody customised (SelectionDefaults.DEFAULT_ITEM); all default items are equal. */
public final class DefaultSelectionItem implements SelectionItem {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultSelectionItem;
    }

    @Override
    public int hashCode() {
        return DefaultSelectionItem.class.hashCode();
    }
}
