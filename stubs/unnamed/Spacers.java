// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }
}
