// Stands for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException, as c); the same as cj3
// for compose-ui.
package unnamed;

public final class fj3 {
    private fj3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
