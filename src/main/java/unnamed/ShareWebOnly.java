package unnamed;

/**
 * The share screen can't show its content: the session ended for an admin account, which must use
 * the web site. The screen shows the error panel with its way out to the browser.
 */
public final class ShareWebOnly extends ShareState {
    public static final ShareWebOnly INSTANCE = new ShareWebOnly();

    private ShareWebOnly() {
    }

    @Override
    public String toString() {
        return "ShareWebOnly";
    }
}
