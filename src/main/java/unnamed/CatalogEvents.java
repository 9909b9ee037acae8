package unnamed;

/** The navigation keys of a book's page items (ActionHandler). */
public final class CatalogEvents {
    private CatalogEvents() {
    }

    /** The key that opens the item source names in book bookId. */
    public static NavigationEntry fromSource(PageItemSource source, long bookId) {
        return source.keyIn(bookId);
    }
}
