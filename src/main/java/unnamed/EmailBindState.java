package unnamed;

import java.util.Arrays;

/**
 * The email row of the account settings page while an address is being bound: whether a verification
 * mail is being sent, whether one was sent, the message of the last attempt (null for none) and whether
 * the busy indicator shows (busy while sending is allowed at all).
 */
public final class EmailBindState {
    public final boolean busy;
    public final boolean sent;
    public final ReasonText message;
    public final boolean showBusy;

    public EmailBindState(boolean busy, boolean sent, ReasonText message, boolean showBusy) {
        this.busy = busy;
        this.sent = sent;
        this.message = message;
        this.showBusy = showBusy;
    }

    /** The row with defaults: a set bit 1 leaves busy false, a set bit 2 sent false; message as given, showBusy false. */
    public EmailBindState(ReasonText message, int defaults) {
        this(false, false, message, false);
    }

    private Object[] parts() {
        return new Object[]{busy, sent, message, showBusy};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmailBindState && Arrays.equals(parts(), ((EmailBindState) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }

    @Override
    public String toString() {
        return "EmailBindState(busy=" + busy + ", sent=" + sent + ", message=" + message + ", showBusy=" + showBusy + ")";
    }
}
