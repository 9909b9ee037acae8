package unnamed;

/**
 * The "view book" click of an import (kind 2): opens the book with the given id.
 */
public final class OpenBookLambda implements Task {
    private final ImportActions actions;
    private final long bookId;
    private final byte kind;

    public OpenBookLambda(ImportActions actions, long bookId, byte kind) {
        this.actions = actions;
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.onOpenBook.invoke(Long.valueOf(bookId));
        return kotlin.Unit.INSTANCE;
    }
}
