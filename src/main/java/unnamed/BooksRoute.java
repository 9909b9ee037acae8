package unnamed;

/**
 * The bookshelf: the start route of the Books tab. There is one instance.
 */
public final class BooksRoute implements Route {
    public static final BooksRoute INSTANCE = new BooksRoute();

    private BooksRoute() {
    }

    @Override
    public String toString() {
        return "BooksRoute";
    }
}
