// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under the names ProgressBar gives it.
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    public static void draw(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    public static void divider(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }
}
