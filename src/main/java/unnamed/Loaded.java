package unnamed;

/** A loaded part with its data: the one concrete loaded state of the {@link IconRef} family (see {@link LoadedIconRef}). */
public final class Loaded extends e54 {
    public Loaded(Object value) {
        this(value, false);
    }

    public Loaded(Object value, boolean refreshing) {
        super(value, refreshing);
    }
}
