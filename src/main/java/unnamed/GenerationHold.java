package unnamed;

/**
 * What holds a book's generation (BookProgress.hold; the Generation model's hold): why it is held, the reason the
 * build holds as HoldReason (Generation.HoldReason), and the hold's error code.
 */
public final class GenerationHold {
    public final HoldReason reason;

    public final String errorCode;

    public GenerationHold(HoldReason reason, String errorCode) {
        this.reason = reason;
        this.errorCode = errorCode;
    }
}
