package unnamed;

/**
 * A book's metadata as the header reads it: whether it is busy (its actions are disabled meanwhile), and the app's
 * settings the stop panel reads (features: whether calls are shown).
 */
public final class BookMeta {
    public final boolean busy;
    public final Settings features;

    public BookMeta(boolean busy, Settings features) {
        this.busy = busy;
        this.features = features;
    }
}
