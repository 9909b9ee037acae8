package unnamed;

import java.util.List;

/**
 * The result of the checks run on a playground output: whether they all passed, how many failed, and the failed ones
 * (each the output's paragraph it names, null for none, and what the check found).
 */
public final class ChecksInfo {
    public final boolean passed;
    public final int failedCount;
    public final List<kotlin.Pair<String, String>> failed;

    public ChecksInfo(boolean passed, int failedCount, List<kotlin.Pair<String, String>> failed) {
        this.passed = passed;
        this.failedCount = failedCount;
        this.failed = failed;
    }
}
