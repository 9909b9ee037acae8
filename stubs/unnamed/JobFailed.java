// Stands for a failed kotlin require(...) (kotlin.PreconditionsKt): throws IllegalArgumentException with the message and value.
package unnamed;

public final class JobFailed {
    private JobFailed() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
