package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the new-book chat launches for a suggestion other than FILL (ActionDispatcher 11, kind 12), with
 * the request built from the suggestion's title and the draft. Its body is not in the tree, so it completes without
 * doing anything.
 */
@SuppressWarnings("rawtypes")
public final class SuggestionJob implements Function2<Object, Object, Object> {
    public final BookListViewModel model;
    public final RestoreAction action;
    public final Suggestion suggestion;
    public final byte kind;

    public SuggestionJob(BookListViewModel model, RestoreAction action, Suggestion suggestion, Continuation completion, byte kind) {
        this.model = model;
        this.action = action;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
