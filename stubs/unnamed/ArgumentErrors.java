// Stands for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (a failed require).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
