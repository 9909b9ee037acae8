package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of one playground run: its state, the text it has written so far, the tokens used,
 * whether the output was withheld (by a content check, or entirely), the result of the checks, and
 * the error reason of a run that did not succeed.
 */
public final class PlayStatus {
    public final ResultState state;
    public final String output;
    public final long usageTokens;
    public final boolean withheld;
    public final boolean withheldContent;
    public final ChecksInfo checks;
    public final String error;

    public PlayStatus(ResultState state, String output, long usageTokens, boolean withheld, boolean withheldContent,
            ChecksInfo checks, String error) {
        this.state = state;
        this.output = output != null ? output : "";
        this.usageTokens = usageTokens;
        this.withheld = withheld;
        this.withheldContent = withheldContent;
        this.checks = checks;
        this.error = error;
    }

    /** A run is done once it left Pending and Running. */
    public boolean isDone() {
        return state != ResultState.Pending && state != ResultState.Running;
    }

    /** The output split into its lines ("" gives no lines). */
    public List<String> outputLines() {
        if (output.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> lines = new ArrayList<>();
        for (String line : output.split("\n", -1)) {
            lines.add(line);
        }
        return lines;
    }
}
