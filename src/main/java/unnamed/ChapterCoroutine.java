package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The block a chapter's writing control runs under its key (ReaderActionLambda 28, kind 3): a suspend () -> Any? whose
 * answer is shown as a message. Its body is not in the tree, so it answers no message.
 */
@SuppressWarnings("rawtypes")
public final class ChapterCoroutine implements Function1<Object, Object> {
    public final ResultViewModel viewModel;
    public final ChapterControlEvent event;
    public final byte kind;

    public ChapterCoroutine(ResultViewModel viewModel, ChapterControlEvent event, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return null;
    }
}
