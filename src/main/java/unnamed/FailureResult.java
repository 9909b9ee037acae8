/*
 * Wraps a Throwable, and toString shows its message: "timeout" gives FAILURE (timeout), and a null
 * message gives FAILURE (null).
 */
package unnamed;

public final class FailureResult extends ph1 {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FAILURE (");
        sb.append(this.cause.getMessage());
        sb.append(")");
        return sb.toString();
    }
}
