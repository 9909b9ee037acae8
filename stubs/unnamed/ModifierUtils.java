// Stands for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind) and the modifier as the code keeps it (LayoutKey).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.drawBehind(onDraw): onDraw gets the real DrawScope. */
    public static LayoutKey modifierOf(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return LayoutKey.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(LayoutKey.real(modifier), onDraw));
    }

    /** A modifier as the code keeps it. */
    public static LayoutKey wrap(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(LayoutKey.real(modifier));
    }
}
