package unnamed;

/**
 * An assistant proposal in the thread: its id, its type ("propose_start", "propose_resume", "propose_book", ...),
 * its text and its payload (AssistantProposalPayload).
 */
public final class ProposalItem {
    public final String id;
    public final String type;
    public final String text;
    public final AssistantProposalPayload payload;

    public ProposalItem(String id, String type, String text, AssistantProposalPayload payload) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.payload = payload;
    }
}
