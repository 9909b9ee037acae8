// Stands for androidx.compose.foundation.layout.SizeKt (size modifiers) under the name WidthModifiers (see SizeModifiers).
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;
}
