package unnamed;

/**
 * Clears uiState, stores both values, then passes the updated state to the handler's callback if
 * one is set.
 */
public final class StateResetAction implements Task {

    public final HostNode host;
    public final long initialValue;
    public final long targetValue;
    // The build's SourceHolder holds only a source, its Callback takes no argument: this holder of a handler is
    // HandlerSource, the one-argument callback Callback1.
    public final HandlerSource source;
    public StateResetAction(HostNode hostNode, long initialValue, long targetValue, HandlerSource sourceHolder) {
        this.host = hostNode;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.source = sourceHolder;
    }

    @Override
    public final Object invoke() {
        this.host.state().uiState = false;
        this.host.state().initialValue = this.initialValue;
        this.host.state().targetValue = this.targetValue;
        // The callback runs after all three writes, so it sees the new values.
        Callback1 callback = this.source.handler.callback();
        if (callback != null) {
            callback.invoke(this.host.state());
        }
        return UnitValue.INSTANCE;
    }
}
