package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * How a failed load is shown: the text (message, from describeError) and whether a retry can help (retryable).
 * A server answer that refuses the request itself (a 4xx other than a timeout or a rate limit) is not retryable;
 * a lost connection, a rate limit or a server failure is.
 */
public final class ErrorDisplay {
    public final UiText message;
    public final boolean retryable;

    public ErrorDisplay(UiText message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    public static ErrorDisplay of(Throwable error) {
        UiText message = ErrorDescriptionKt.describeError(error).getText();
        boolean retryable = true;
        if (error instanceof ErrorDetail) {
            int status = ((ErrorDetail) error).getStatus();
            retryable = status < 400 || status >= 500 || status == 408 || status == 429;
        }
        return new ErrorDisplay(message, retryable);
    }

    /**
     * A failure the view model put in words (StyleErrors.message, error_not_found): a retry can help after a lost
     * connection, a rate limit or a server failure.
     */
    public static ErrorDisplay of(UiText message) {
        int id = message instanceof ResourceLabel ? ((ResourceLabel) message).id : 0;
        return new ErrorDisplay(message, id == R.string.runError_network_error || id == R.string.error_unavailable
                || id == R.string.error_rate_limited || id == R.string.error_internal);
    }
}
