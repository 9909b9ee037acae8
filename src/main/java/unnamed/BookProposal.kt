package unnamed

/** A book the assistant proposes: the proposal payload of a "propose_book" entry. */
typealias BookProposal = AssistantProposalPayload
