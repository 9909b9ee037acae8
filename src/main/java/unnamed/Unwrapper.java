package unnamed;

/** A value handed on wrapped (DispatchAction case 24 unwraps it when asked). */
public final class Unwrapper {
    public final Object value;

    public Unwrapper(Object value) {
        this.value = value;
    }

    /** The wrapped value (null for no wrapper). */
    public static Object unwrap(Unwrapper wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
