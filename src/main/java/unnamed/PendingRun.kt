package unnamed

/** The proposal a connection's run waits on, as a status snapshot reports it: where it stands. */
data class PendingRun(@JvmField val status: ProposalStatus)
