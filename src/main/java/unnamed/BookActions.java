package unnamed;

/**
 * The actions of a book's header (ComposeLambda2 cases 7 and 8: the estimate and the import button). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class BookActions {
    public BookActions() {
    }
}
