package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback the new-book chat hands its pager with a change record (ActionDispatcher 8, kind 1), run once the
 * change is applied. Nothing shows what kind 1 does afterwards, so it does nothing.
 */
public final class BookListCallback implements Function0<Object> {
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
