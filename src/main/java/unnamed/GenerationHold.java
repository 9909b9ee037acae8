package unnamed;

/**
 * What holds a book's generation (BookProgress.hold; the Generation model's hold): why it is held, the reason the
 * build holds as HoldReason (Generation.HoldReason).
 */
public final class GenerationHold {
    public final HoldReason reason;

    public GenerationHold(HoldReason reason) {
        this.reason = reason;
    }
}
