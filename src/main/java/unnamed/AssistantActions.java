package unnamed;

/** The actions of the assistant's input bar: send the message, stop the reply, retry the last one. */
public final class AssistantActions {
    public final InputAction onSend;
    public final InputAction onStop;
    public final InputAction onRetry;

    public AssistantActions(InputAction onSend, InputAction onStop, InputAction onRetry) {
        this.onSend = onSend;
        this.onStop = onStop;
        this.onRetry = onRetry;
    }
}
