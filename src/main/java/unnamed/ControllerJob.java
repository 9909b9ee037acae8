package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block read aloud launches in its controller's scope once a book starts (ActionDispatcher 20, kind 25,
 * kept as the controller's focusJob). Its body is not in the tree, so it completes without doing anything.
 */
@SuppressWarnings("rawtypes")
public final class ControllerJob implements Function2<Object, Object, Object> {
    public final PlaybackController controller;
    public final byte kind;

    public ControllerJob(PlaybackController controller, Continuation completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
