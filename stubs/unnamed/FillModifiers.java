// Stands for androidx.compose.foundation.layout.SizeKt.fillMaxWidth() (and fillMaxSize()) under the name FillModifiers gives it (as ModifierPadding).
package unnamed;

public final class FillModifiers {
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.MAX_WIDTH;
    /** fillMaxSize(). */
    public static final FillModifier maxSize = FillModifier.MAX_SIZE;

    private FillModifiers() {
    }
}
