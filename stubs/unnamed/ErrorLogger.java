// Stands for the check of kotlinx.coroutines.flow.flowOn (require(context[Job] == null)): a context holding a job is refused.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
