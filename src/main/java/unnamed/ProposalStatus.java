package unnamed;

/**
 * Where an assistant proposal stands: waiting in the queue, being planned or run, waiting for the user
 * (PENDING), or decided (ACCEPTED, DISMISSED).
 */
public enum ProposalStatus {
    QUEUED,
    PLANNING,
    RUNNING,
    PENDING,
    ACCEPTED,
    DISMISSED
}
