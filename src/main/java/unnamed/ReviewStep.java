package unnamed;

import java.time.Instant;

/**
 * A step of a chapter's review run, as its row shows it: when it happened, what it did (kind), which attempt it was,
 * where it stands and the reason it was held or failed ("" when none was recorded).
 */
public final class ReviewStep {
    public final Instant time;
    public final ReviewStepKind kind;
    public final long attempt;
    public final ReviewStepStatus status;
    public final String reason;

    public ReviewStep(Instant time, ReviewStepKind kind, long attempt, ReviewStepStatus status, String reason) {
        this.time = time;
        this.kind = kind;
        this.attempt = attempt;
        this.status = status;
        this.reason = reason;
    }
}
