package unnamed;

/** The states of a foreshadowing thread under the name thread entries read them by (see ForeshadowingStatus). */
public final class ThreadStatus {
    public static final ForeshadowingStatus OPEN = ForeshadowingStatus.OPEN;
    public static final ForeshadowingStatus RESOLVED = ForeshadowingStatus.RESOLVED;
    public static final ForeshadowingStatus STALE = ForeshadowingStatus.STALE;

    private ThreadStatus() {
    }
}
