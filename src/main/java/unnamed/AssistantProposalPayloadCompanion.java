package unnamed;

/** AssistantProposalPayload.Companion: its generated serializer. */
public final class AssistantProposalPayloadCompanion {
    public final KSerializer serializer() {
        return AssistantProposalPayloadSerializer.INSTANCE;
    }
}
