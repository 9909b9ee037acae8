package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** One-off effects a view model gives its screen (a signal, a message); the screen collects {@link #flow}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectFlow {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    /** Hands the effect on; with nobody collecting, the oldest waiting effect gives way. */
    public void send(Object effect) {
        flow.tryEmit(effect);
    }
}
