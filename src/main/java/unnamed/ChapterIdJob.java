package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine blocks the chapter list launches in its repository's scope for one chapter, by id (kinds 2 and 3,
 * ActionDispatcher 26 and 25). Their bodies are not in the tree, so each completes without doing anything.
 */
@SuppressWarnings("rawtypes")
public final class ChapterIdJob implements Function2<Object, Object, Object> {
    public final Object repository;
    public final long chapterId;
    public final byte kind;

    public ChapterIdJob(Object repository, long chapterId, Continuation completion, byte kind) {
        this.repository = repository;
        this.chapterId = chapterId;
        this.kind = kind;
    }

    /** Runs the block in the scope with its continuation: nothing to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
