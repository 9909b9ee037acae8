package unnamed;

import java.time.Instant;

/**
 * One model call (a run) as the usage and call screens show it: the book it was for (see ShelfEntry), how it ended, why it was made,
 * the model (its name in the two languages and its id), when it started, the playground run it was made for, the tokens it used and
 * where that count comes from, its error code, and which attempt of its step it was. Several screens read the same
 * values under other names (startedAt / createdAt, tokens / tokenCount, attempt / attemptCount).
 */
public final class CallRecord extends ShelfEntry {
    public final long id;
    public final Long bookId;
    public final String bookTitle;
    public final RunStatus status;
    public final CallPurpose purpose;
    public final TokenUsageSource usageSource;
    public final Instant startedAt;
    public final Instant createdAt;
    /** The model's name in Chinese, and in English (modelNameAlt). */
    public final String modelName;
    public final String modelNameAlt;
    public final String modelId;
    public final String errorCode;
    public final long tokens;
    public final long tokenCount;
    /** Which attempt of its step the call was (1 for the first). */
    public final long attempt;
    public final Long attemptCount;
    /** The playground run the call was made for (the call detail's playground button opens it), null for another call. */
    public final Long durationSeconds;
    /** The call is still running. */
    public final boolean isActive;
    /** The call never ran (it was canceled). */
    public final boolean isMissed;
    /** The step of the production the call was made for (its kind as the backend names it), or null when unknown. */
    public final String type;
    /** The call's role in the production as the usage page groups it (its step: "writer" for the writer's). */
    public final String role;
    /** The call's variant as the usage page tells the writer's own calls by (the purpose's wire name). */
    public final String variant;
    /** What the call cost (as the backend billed it), or null when it was not billed. */
    public final Fee cost;
    /** How the call was billed, or null when the backend did not say. */
    public final ChargeState chargeState;

    public CallRecord(long id, Long bookId, String bookTitle, boolean bookPurged, boolean bookDeleted, Long chapterSeq, RunStatus status,
            CallPurpose purpose, TokenUsageSource usageSource, Instant startedAt, String modelName, String modelNameAlt, String modelId,
            String errorCode, long tokens, long attempt, Long durationSeconds) {
        this(id, bookId, bookTitle, bookPurged, bookDeleted, chapterSeq, status, purpose, usageSource, startedAt, modelName,
                modelNameAlt, modelId, errorCode, tokens, attempt, durationSeconds, null);
    }

    public CallRecord(long id, Long bookId, String bookTitle, boolean bookPurged, boolean bookDeleted, Long chapterSeq, RunStatus status,
            CallPurpose purpose, TokenUsageSource usageSource, Instant startedAt, String modelName, String modelNameAlt, String modelId,
            String errorCode, long tokens, long attempt, Long durationSeconds, String type) {
        this(id, bookId, bookTitle, bookPurged, bookDeleted, chapterSeq, status, purpose, usageSource, startedAt, modelName,
                modelNameAlt, modelId, errorCode, tokens, attempt, durationSeconds, type, null, null);
    }

    public CallRecord(long id, Long bookId, String bookTitle, boolean bookPurged, boolean bookDeleted, Long chapterSeq, RunStatus status,
            CallPurpose purpose, TokenUsageSource usageSource, Instant startedAt, String modelName, String modelNameAlt, String modelId,
            String errorCode, long tokens, long attempt, Long durationSeconds, String type, Fee cost, ChargeState chargeState) {
        super(bookId, bookPurged, bookTitle, bookDeleted, chapterSeq);
        this.role = type;
        this.variant = purpose == null ? null : purpose.wire;
        this.id = id;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.status = status;
        this.purpose = purpose;
        this.usageSource = usageSource;
        this.startedAt = startedAt;
        this.createdAt = startedAt;
        this.modelName = modelName;
        this.modelNameAlt = modelNameAlt;
        this.modelId = modelId;
        this.errorCode = errorCode;
        this.tokens = tokens;
        this.tokenCount = tokens;
        this.attempt = attempt;
        this.attemptCount = attempt;
        this.durationSeconds = durationSeconds;
        this.isActive = status == RunStatus.RUNNING;
        this.isMissed = status == RunStatus.CANCELED;
        this.type = type;
        this.cost = cost;
        this.chargeState = chargeState;
    }
}
