// Stands for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException, as c).
package unnamed;

public final class cj3 {
    private cj3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
