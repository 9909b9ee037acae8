package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine blocks ActionDispatcher launches in a view model's scope on its [receiver] with the [argument] of
 * the call (kind 14: a chapter entry on the chapter repository; 21: an earlier conversation reloaded in the new-book
 * editor; 25 and 28: a reading style saved; 26: a chapter requested; 27: read aloud started; 29: a novel imported).
 * Their bodies are not in the tree, so each completes without doing anything.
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

    /** Runs the block in the scope with its continuation: nothing to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
