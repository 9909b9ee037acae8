// Stands for kotlin.UninitializedPropertyAccessException (final in Kotlin, so this is a RuntimeException carrying the
// same message; real() gives the real exception).
package unnamed;

public class zh1 extends RuntimeException {
    public zh1(String message) {
        super(message);
    }

    public kotlin.UninitializedPropertyAccessException real() {
        kotlin.UninitializedPropertyAccessException real = new kotlin.UninitializedPropertyAccessException(getMessage());
        real.setStackTrace(getStackTrace());
        return real;
    }
}
