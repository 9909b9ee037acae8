package unnamed;

/** A loaded part with its data (see {@link LoadedIconRef}); the one object made is a {@link Loaded}. */
public abstract class IconLoaded extends IconFailed {
    IconLoaded(Object value, boolean refreshing) {
        super(value, refreshing);
    }
}
