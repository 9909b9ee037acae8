package unnamed;

/** The status of a model call (see RunStatus) under the name the screens read it by. */
public interface CallStatus {
    RunStatus SUCCEEDED = RunStatus.SUCCEEDED;
    RunStatus FAILED = RunStatus.FAILED;
    RunStatus TIMEOUT = RunStatus.TIMEOUT;
    RunStatus CANCELED = RunStatus.CANCELED;
    RunStatus RUNNING = RunStatus.RUNNING;
}
