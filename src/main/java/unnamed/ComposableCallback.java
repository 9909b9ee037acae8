package unnamed;

import kotlin.Unit;

/**
 * Click callbacks over two captured values, told apart by kind. Kind 16 is an assistant change's look (what it offers
 * to look at, the thread's callbacks): it opens what the change made; kind 18 its undo (the callbacks, the change).
 * Kind 7 is a book stop sheet's advice button (the navigator, the advice): it opens the book the advice is for; kind 28
 * the write screen's outline button (the outline, the state of its pane): it shows the pane.
 * Kind 21 is a held book's row on the top-up screen (the screen's callbacks and the book): it opens the book.
 */
public final class ComposableCallback implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ComposableCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return ((ChatCallbacks) second).onLook.invoke();
        }
        if (kind == 18) {
            return ((ChatCallbacks) first).onUndo.invoke(second);
        }
        if (kind == 7) {
            ((BookNavigator) first).openBook(((AdviceSheet) second).bookId);
        }
        if (kind == 21) {
            ((TopUpHandlers) first).onOpenBook.invoke(((BookEntry) second).id);
        }
        if (kind == 28) {
            ((ap4) second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
