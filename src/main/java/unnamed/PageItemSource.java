package unnamed;

/** Where an item of a book's page comes from (ActionHandler codes 15 and default): it names the key that opens it. */
public interface PageItemSource {
    /** The key that opens the item in book bookId. */
    NavigationEntry keyIn(long bookId);
}
