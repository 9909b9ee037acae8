// Stands for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException as a) under an obfuscated name.
package unnamed;

public final class aj3 {
    private aj3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
