package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fetch read aloud's track loader runs for a chapter seq of book [bookId] (ActionDispatcher 20): a suspend
 * (Long) -> ReadChapter?. How a chapter is fetched is not in the tree, so it answers none (the loader keeps what it
 * has).
 */
@SuppressWarnings("rawtypes")
public final class RangeQueryCoroutine implements Function2<Object, Object, Object> {
    public final PlaybackController controller;
    public final long bookId;

    public RangeQueryCoroutine(PlaybackController controller, long bookId, Continuation completion) {
        this.controller = controller;
        this.bookId = bookId;
    }

    @Override
    public Object invoke(Object seq, Object continuation) {
        return null;
    }
}
