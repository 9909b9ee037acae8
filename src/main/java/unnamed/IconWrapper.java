package unnamed;

/** A part that failed to load, with its error (see {@link IconRefFailure}). */
public final class IconWrapper extends LoadFailed {
    public IconWrapper(Object error) {
        super(error);
    }
}
