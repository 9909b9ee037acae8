// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.current() under the name ReviewScreenContent reads it by
// (see WindowInsetsHolder).
package unnamed;

public final class InsetsLocal {
    private InsetsLocal() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
