// Stands for kotlin.Result's failure: the exception a failed result carries.
package unnamed;

import kotlin.Result;

public final class FailureResults {
    private FailureResults() {
    }

    public static Throwable toThrowable(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return new IllegalStateException("Resumed with " + result + " where only a failure was expected");
    }
}
