package unnamed;

/**
 * A server error that reports a limit reached (code style_limit and the like), with the details that say which
 * limit (kind). WidgetConfigureKt.styleLimitMessage reads code and details.
 */
public final class ProblemLimit extends ErrorDetail {
    public final String code;
    public final Details details;

    public ProblemLimit(int status, String code, String message, Details details) {
        super(status, code, message);
        this.code = code;
        this.details = details;
    }
}
