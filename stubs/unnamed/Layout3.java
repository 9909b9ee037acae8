// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name Layout3 (see ProgressBar).
package unnamed;

public final class Layout3 {
    private Layout3() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        ProgressBar.spacer(composer, modifier);
    }
}
