package unnamed;

/** A request that failed: its HTTP code, what was asked (e.g. "download"), and its message and cause when there are. */
public final class RequestError {
    public final int code;
    public final String what;
    public final String message;
    public final Throwable cause;

    public RequestError(int code, String what, String message, Throwable cause) {
        this.code = code;
        this.what = what;
        this.message = message;
        this.cause = cause;
    }
}
