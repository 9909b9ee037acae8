package unnamed;

/** How a thread list draws its entries' headers (the list's display mode). */
public final class EntryOptions {
    public final Object mode;

    public EntryOptions(Object mode) {
        this.mode = mode;
    }
}
