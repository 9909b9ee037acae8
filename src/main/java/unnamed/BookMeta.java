package unnamed;

/** A book's metadata as the header reads it: whether it is busy (its actions are disabled meanwhile). */
public final class BookMeta {
    public final boolean busy;

    public BookMeta(boolean busy) {
        this.busy = busy;
    }
}
