// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt's consuming side: a windowInsetsPadding modifier
// already consumes the insets it pads by for what it holds, so consume hands the modifier on as it is.
package unnamed;

public final class ConsumedInsets {
    private ConsumedInsets() {
    }

    public static LayoutKey consume(LayoutKey modifier) {
        return modifier;
    }
}
