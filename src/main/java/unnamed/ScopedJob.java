package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine blocks ActionDispatcher launches in a view model's scope on its [receiver] with the [argument] of
 * the call. Kind 21 (case 5, an earlier idea reopened in the new-book editor) goes on with the idea's conversation in
 * the chat (ChatSyncManager.submit of a SyncRequest, which reopens it) and closes the pane. The others have no body,
 * and none may be given one from what the tree holds:
 * - 14 (case 24, a chapter entry on the chapter repository), 26 (case 18, a chapter requested), 27 (case 17, read
 *   aloud started), 28 (case 19, the chapter reader's reading style saved) and 29 (case 23, a novel imported): no job
 *   reaches them. No file, first commit or since, builds an ActionDispatcher with switch 17, 18, 19, 23 or 24, nor any
 *   function reference on ChapterViewState, ImportViewModel or ChapterListViewModel save ChapterViewState's load, and
 *   nothing makes a ChapterListViewModel or ChapterRepository.
 * - 25 (case 21, the reading style saved): the reading-style page's setter runs case 21 (ReaderStyleState is
 *   ReadingStyleViewModel), which shows the style and launches this save on the settings repository's scope, but the
 *   save has no place to go: no API, DataStore key or settings field of the tree names a reading style.
 */
@SuppressWarnings("rawtypes")
public final class ScopedJob implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final byte kind;

    public ScopedJob(Object receiver, Object argument, Continuation completion, byte kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    /** Runs the block in the scope with its continuation (see above). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) {
            BookListViewModel model = (BookListViewModel) receiver;
            model.pager.submit(new SyncRequest(((Loader) argument).id, null));
            new ActionTask(0, model, BookListViewModel.class, "closeEarlier", "closeEarlier()V", 0, (byte) 17).run();
        }
        return Unit.INSTANCE;
    }
}
