package unnamed;

import kotlin.Unit;

/**
 * What runs once the new-book chat has undone one of the assistant's changes (ActionDispatcher 8, kind 1:
 * ChatSyncManager.updateMessage has undone it and shown the conversation again). Nothing shows what kind 1 does then,
 * so it does nothing.
 */
public final class BookListCallback implements Callback {
    public final BookListViewModel model;
    public final byte kind;

    public BookListCallback(BookListViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
