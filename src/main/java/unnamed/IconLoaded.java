package unnamed;

/** A loaded part with its data (see {@link LoadedIconRef}). */
public final class IconLoaded extends IconFailed {
    public IconLoaded(Object value) {
        this(value, false);
    }

    public IconLoaded(Object value, boolean refreshing) {
        super(value, refreshing);
    }
}
