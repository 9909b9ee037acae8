package unnamed;

/**
 * The callback the reader's sync queue runs when queued work ends (DispatchLambda case 2: kind 11). Nothing shows
 * what kind 11 does then: it does nothing.
 */
public final class DownloadCallback implements Callback {
    public final byte kind;

    public DownloadCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
