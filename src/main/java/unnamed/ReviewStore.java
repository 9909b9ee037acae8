package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store of a review screen (ScreenHolder.controller, ComposeLambda5 kinds 10, 18 and 19): the state its screen
 * collects, and the commands dispatched to it (NavigateCommand, PopCommand), handed on to whoever handles them through
 * the commands flow.
 */
public final class ReviewStore {
    public final MutableStateFlow<Object> state;
    public final MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public ReviewStore(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    /** Hands command on to the store's handlers. */
    public void dispatch(Object command) {
        commands.tryEmit(command);
    }
}
