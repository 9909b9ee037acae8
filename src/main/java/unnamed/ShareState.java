package unnamed;

/**
 * Whether the share screen can show its content: ShareLoading while it can't tell yet, ShareReady
 * once it can; any other state shows the error panel (with the way out to the browser).
 */
public abstract class ShareState {
    protected ShareState() {
    }
}
