package unnamed;

/**
 * Holds the handler whose callback gets a host node's state after StateResetAction resets it; the callback may be
 * unset (a guessed reading of the names StateResetAction reads).
 */
public final class HandlerSource {
    public final Handler handler;

    public HandlerSource(Handler handler) {
        this.handler = handler;
    }

    /** The handler of the state: its callback, or null when none is set. */
    public static final class Handler {
        private final Callback1 callback;

        public Handler(Callback1 callback) {
            this.callback = callback;
        }

        public Callback1 callback() {
            return callback;
        }
    }
}
