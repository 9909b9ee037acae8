/*
 * Checked exception whose message is the error code's text. It carries the code, a retryable flag
 * and the cause.
 */
package unnamed;

public final class ErrorWithCause extends Exception {
    public final boolean retryable;
    public final ErrorCode errorCode;

    public ErrorWithCause(ErrorCode errorCode, boolean retryable, Throwable cause) {
        // A null errorCode throws here, because toString is called on it.
        super(errorCode.toString(), cause);
        this.errorCode = errorCode;
        this.retryable = retryable;
    }
}
