package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the new-book chat launches with a text typed while no conversation is running (ActionDispatcher
 * 7, kind 1): the text goes out as a turn of the chat's ideation conversation, with the model of the repository new
 * books are created in.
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
        // The suspend call takes the block's continuation as its last argument, as compiled suspend lambdas hand it on.
        return model.pager.sendMessage(new ContentState(null, text, model.draft, null), text,
                new ActionState2(null, null, model.draft, 0), (Continuation) continuation);
    }
}
