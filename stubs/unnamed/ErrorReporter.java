// Stands for kotlin's error(message) (PreconditionsKt: throws IllegalStateException) under another name.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
