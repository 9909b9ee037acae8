package unnamed;

import java.util.Objects;

/**
 * An error to show for a failed load or request: what failed (cause, null when the error came as a message only)
 * and its message. Screens map it to what they display.
 */
public class ErrorInfo {
    public final Throwable cause;
    public final String message;

    public ErrorInfo(Throwable cause) {
        this.cause = cause;
        this.message = cause == null ? null : cause.getMessage();
    }

    public ErrorInfo(String message) {
        this.cause = null;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ErrorInfo that = (ErrorInfo) other;
        return Objects.equals(cause, that.cause) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cause, message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + message + ")";
    }
}
