// Stands for androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier) under the name baseModifier (the review
// dialog's field column spans the dialog's width).
package unnamed;

public final class LayoutKeyUtils {
    private LayoutKeyUtils() {
    }

    public static LayoutKey baseModifier(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(modifier.then(FillModifier.MAX_WIDTH));
    }
}
