package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the reference panel launches with its state after the filter changed (ActionDispatcher 22,
 * kind 0). Its body is not in the tree, so it completes without doing anything.
 */
@SuppressWarnings("rawtypes")
public final class StateSyncJob implements Function2<Object, Object, Object> {
    public final ReferencePanelState state;
    public final ReferenceViewModel model;
    public final byte kind;

    public StateSyncJob(ReferencePanelState state, ReferenceViewModel model, Continuation completion, byte kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
