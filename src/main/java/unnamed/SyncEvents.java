package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The events of the review sync that the app listens to: a counter raised on every saved change,
 * the chapter events (a chapter blocked after a failure), and the errors no subscriber took.
 */
public final class SyncEvents {
    public final MutableStateFlow<Object> counter = StateFlowKt.MutableStateFlow(0L);
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> errors = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        events.tryEmit(event);
    }

    public void reportError(Throwable error) {
        errors.tryEmit(error);
    }
}
