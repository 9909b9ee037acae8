// Stands for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated name; a is throwIllegalArgumentException).
package unnamed;

public final class bj3 {
    private bj3() {
    }

    /** throwIllegalArgumentException: throws an IllegalArgumentException with the message. */
    public static void a(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
