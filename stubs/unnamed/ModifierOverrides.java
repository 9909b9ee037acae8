// Stands for androidx.compose.foundation.layout.SizeKt (SizeModifiers holds it) under the code's name ModifierOverrides.
package unnamed;

public final class ModifierOverrides {
    public static final FillModifier FILL_SIZE = SizeModifiers.FILL_SIZE;
    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;

    private ModifierOverrides() {
    }

    public static LayoutKey width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static LayoutKey height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static LayoutKey size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
