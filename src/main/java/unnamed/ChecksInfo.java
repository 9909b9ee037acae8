package unnamed;

/** The result of the checks run on a playground output: whether they all passed, and how many failed. */
public final class ChecksInfo {
    public final boolean passed;
    public final int failedCount;

    public ChecksInfo(boolean passed, int failedCount) {
        this.passed = passed;
        this.failedCount = failedCount;
    }
}
