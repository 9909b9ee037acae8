package unnamed;

/** What holds a book's generation (BookProgress.hold): the reason it stopped, shown by the stop panel's summary. */
public final class GenerationHold {
    public final MessageContent reason;

    public GenerationHold(MessageContent reason) {
        this.reason = reason;
    }
}
