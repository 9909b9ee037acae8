package unnamed;

/** The loading state under the name the main window compares with: the one {@link IconLoading}. */
public final class LoadStateLoading {
    public static final IconLoading INSTANCE = IconLoading.INSTANCE;

    private LoadStateLoading() {
    }
}
