package unnamed;

/** The share screen can't tell yet whether it can show its content; it shows nothing meanwhile. */
public final class ShareLoading extends ShareState {
    public static final ShareLoading INSTANCE = new ShareLoading();

    private ShareLoading() {
    }

    @Override
    public String toString() {
        return "ShareLoading";
    }
}
