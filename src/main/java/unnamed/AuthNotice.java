package unnamed;

import java.util.Objects;

/**
 * A notice shown on the sign-in screens: its message, whether it is drawn in the highlight colour (rather than the
 * muted one), and whether it offers to resend the verification (with a cooldown) under it.
 */
public final class AuthNotice {
    public final UiText message;
    public final boolean highlighted;
    public final boolean canResend;

    public AuthNotice(UiText message, boolean highlighted, boolean canResend) {
        this.message = message;
        this.highlighted = highlighted;
        this.canResend = canResend;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthNotice)) {
            return false;
        }
        AuthNotice notice = (AuthNotice) other;
        return Objects.equals(message, notice.message) && highlighted == notice.highlighted && canResend == notice.canResend;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(message) * 31 + Boolean.hashCode(highlighted)) * 31 + Boolean.hashCode(canResend);
    }

    @Override
    public String toString() {
        return "AuthNotice(message=" + message + ", highlighted=" + highlighted + ", canResend=" + canResend + ")";
    }
}
