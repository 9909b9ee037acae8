package unnamed;

/**
 * Confirms an assistant proposal: hands the proposal to the thread's onSelect callback (the one a chosen suggestion
 * or proposal goes to); the payload is the one the confirm button was shown for.
 */
public final class ProposalActions implements Task {
    public final ChatCallbacks callbacks;
    public final ProposalItem item;
    public final AssistantProposalPayload payload;
    public final byte kind;

    public ProposalActions(ChatCallbacks callbacks, ProposalItem item, AssistantProposalPayload payload, byte kind) {
        this.callbacks = callbacks;
        this.item = item;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callbacks.onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
