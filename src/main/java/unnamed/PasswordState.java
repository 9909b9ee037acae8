package unnamed;

/**
 * The set-password dialog's state: a request is in progress, the code was sent, the code is being verified.
 * StringStyle is the same state under the name the dialog's signature gives it.
 */
public class PasswordState {
    public final boolean inProgress;
    public final boolean sent;
    public final boolean verifying;
    /** Why the last request failed (null for none). */
    public final ReasonText error;

    public PasswordState(boolean inProgress, boolean sent, boolean verifying) {
        this(inProgress, sent, verifying, null);
    }

    public PasswordState(boolean inProgress, boolean sent, boolean verifying, ReasonText error) {
        this.inProgress = inProgress;
        this.sent = sent;
        this.verifying = verifying;
        this.error = error;
    }
}
