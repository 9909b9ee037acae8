package unnamed;

/**
 * Where a step of a chapter's review run stands: done, running, held (with a reason), replaced by a later step, or
 * failed; code is the status as the run reports it, shown as the reason of a failure that recorded none.
 */
public enum ReviewStepStatus {
    DONE("done"),
    RUNNING("running"),
    HELD("held"),
    SUPERSEDED("superseded"),
    FAILED("failed");

    public final String code;

    ReviewStepStatus(String code) {
        this.code = code;
    }
}
