package unnamed;

/** Reading a {@link LoadState}. */
public final class LoadStateUtils {
    private LoadStateUtils() {
    }

    /** The loaded data, or null while loading or after a failure. */
    public static Object dataOrNull(LoadState state) {
        return state instanceof LoadedIconRef ? ((LoadedIconRef) state).data : null;
    }
}
