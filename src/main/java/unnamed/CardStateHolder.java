package unnamed;

/**
 * A loaded {@link IconRef} as the playground names it, reading its data as data (the one object
 * made is a {@link Loaded}).
 */
public abstract class CardStateHolder extends IconLoaded {
    CardStateHolder(Object value, boolean refreshing) {
        super(value, refreshing);
    }
}
