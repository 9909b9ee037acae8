package unnamed;

/** A part that has nothing loaded yet, under the name LoadIdle: the one {@link IconLoading}. */
public final class LoadIdle {
    public static final IconLoading INSTANCE = IconLoading.INSTANCE;

    private LoadIdle() {
    }
}
