package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the new-book chat launches after an earlier conversation's loader is picked (ActionDispatcher 4,
 * kind 0): the pending state is already marked running; the idea is open in the pane (its e), so the switch ends.
 */
@SuppressWarnings("rawtypes")
public final class BookListJob implements Function2<Object, Object, Object> {
    public final BookListViewModel model;
    public final Loader option;
    public final byte kind;

    public BookListJob(BookListViewModel model, Loader option, Continuation completion, byte kind) {
        this.model = model;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AssistantChatJobsKt.updateEarlier(model, pending -> PendingState.copy(pending, null, null, false, null, null, null, false, false, 447));
        return Unit.INSTANCE;
    }
}
