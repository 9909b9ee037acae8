// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) and Modifier.drawBehind under the code's name
// TagModifiers (TextHelper holds testTag, Singletons drawBehind).
package unnamed;

public final class TagModifiers extends TextHelper {
    private TagModifiers() {
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("rawtypes")
    public static LayoutKey drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Singletons.drawWith(modifier, onDraw);
    }
}
