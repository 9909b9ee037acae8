package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the new-book chat launches with a text typed while no conversation is running (ActionDispatcher
 * 7, kind 1). Its body is not in the tree, so it completes without doing anything.
 */
@SuppressWarnings("rawtypes")
public final class BookListTextJob implements Function2<Object, Object, Object> {
    public final BookListViewModel model;
    public final String text;
    public final byte kind;

    public BookListTextJob(BookListViewModel model, String text, Continuation completion, byte kind) {
        this.model = model;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
