package unnamed;

/** The states of the {@link LoadState} family that are single objects. */
public final class LoadStates {
    public static final IconLoading LOADING = IconLoading.INSTANCE;

    private LoadStates() {
    }
}
