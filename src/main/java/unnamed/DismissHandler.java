/*
 * Task that reports a dismissed proposal to the chat callbacks.
 */
package unnamed;

public final class DismissHandler implements Task {
    public final byte kind;
    public final ChatCallbacks callbacks;
    public final ProposalItem proposal;

    public DismissHandler(ChatCallbacks callbacks, ProposalItem proposalItem, byte b) {
        this.kind = b;
        this.callbacks = callbacks;
        this.proposal = proposalItem;
    }

    @Override
    public final Object run() {
        UnitResult unit = UnitResult.INSTANCE;
        ProposalItem proposalItem = this.proposal;
        ChatCallbacks chatCallbacks = this.callbacks;
        // Both the 0 case and every other kind call onDismiss with the proposal's id and return
        // UnitResult.INSTANCE, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                chatCallbacks.onDismiss.invoke(proposalItem.id);
                return unit;
            default:
                chatCallbacks.onDismiss.invoke(proposalItem.id);
                return unit;
        }
    }
}
