package unnamed;

import java.util.Arrays;

/**
 * The "send me a link to set my password" row of the account settings page: seconds left before a new
 * link may be sent, whether a send is running, the message of the last send (null for none) and whether
 * the busy indicator shows (busy while sending is allowed at all).
 */
public final class PasswordLinkState {
    public final int remainingSeconds;
    public final boolean busy;
    public final ReasonText message;
    public final boolean showBusy;

    public PasswordLinkState(int remainingSeconds, boolean busy, ReasonText message, boolean showBusy) {
        this.remainingSeconds = remainingSeconds;
        this.busy = busy;
        this.message = message;
        this.showBusy = showBusy;
    }

    private Object[] parts() {
        return new Object[]{remainingSeconds, busy, message, showBusy};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordLinkState && Arrays.equals(parts(), ((PasswordLinkState) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }

    @Override
    public String toString() {
        return "PasswordLinkState(remainingSeconds=" + remainingSeconds + ", busy=" + busy + ", message=" + message
                + ", showBusy=" + showBusy + ")";
    }
}
