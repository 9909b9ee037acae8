package unnamed;

/**
 * How a model call (a run) ended, or that it is still running. The usage screens filter and label calls by it; a
 * failed or timed-out one is shown as failed. CallStatus and ReviewStatus are the same status under the names the
 * call list and the review status read it by.
 */
public enum RunStatus implements CallStatus, ReviewStatus {
    SUCCEEDED("succeeded"),
    FAILED("failed"),
    TIMEOUT("timeout"),
    CANCELED("canceled"),
    RUNNING("running");

    /** The value the backend sends. */
    public final String wire;
    /** The key of the run error this status reads as when the call has no error code of its own (the wire value). */
    public final String message;

    RunStatus(String wire) {
        this.wire = wire;
        this.message = wire;
    }

    /** The status of a wire value, or null when the app does not know it. */
    public static RunStatus fromWire(String wire) {
        for (RunStatus status : values()) {
            if (status.wire.equals(wire)) {
                return status;
            }
        }
        return null;
    }
}
