package unnamed;

/**
 * Clears uiState, stores both values, then passes the updated state to the handler's callback if
 * one is set.
 */
public final class StateResetAction implements Task {

    public final HostNode host;
    public final long initialValue;
    public final long targetValue;
    public final SourceHolder source;
    public StateResetAction(HostNode hostNode, long initialValue, long targetValue, SourceHolder sourceHolder) {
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
        Callback callback = this.source.handler.callback();
        if (callback != null) {
            callback.invoke(this.host.state());
        }
        return UnitValue.INSTANCE;
    }
}
