package unnamed;

/** Opens a book's screen by its id (the new-book chat's navigator, ActionDispatcher 9). */
public interface BookNavigator {
    void openBook(long bookId);
}
