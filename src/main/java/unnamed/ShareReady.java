package unnamed;

/** The share screen shows its content. */
public final class ShareReady extends ShareState {
    public static final ShareReady INSTANCE = new ShareReady();

    private ShareReady() {
    }

    @Override
    public String toString() {
        return "ShareReady";
    }
}
