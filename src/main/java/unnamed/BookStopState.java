package unnamed;

/** A book's stop sheet (ScreenContentLambda variant 0): whether a stop is under way, and the name its advice button shows. */
public final class BookStopState {
    public final boolean stopping;
    public final MessageContent name;

    public BookStopState(boolean stopping, MessageContent name) {
        this.stopping = stopping;
        this.name = name;
    }
}
