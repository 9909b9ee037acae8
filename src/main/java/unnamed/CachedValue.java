package unnamed;

/** A value kept in a string cache: what was last stored or loaded for its key. */
public final class CachedValue {
    public final String value;

    public CachedValue(String value) {
        this.value = value;
    }
}
