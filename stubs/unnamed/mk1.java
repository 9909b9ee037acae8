// Stands for the same library functions as ModifierFactory (obfuscated name): ModifierFactory's members, reached through this name.
package unnamed;

public final class mk1 extends ModifierFactory {
    private mk1() {
    }

    /** Modifier.drawBehind(onDraw) (androidx.compose.ui.draw.DrawModifierKt): onDraw runs on the DrawScope. */
    @SuppressWarnings("unchecked")
    public static LayoutKey p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return LayoutKey.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(LayoutKey.real(modifier), onDraw));
    }
}
