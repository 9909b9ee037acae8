// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (Encoder's name of ComposeNoneModifier).
package unnamed;

public final class NoneModifier extends LayoutKey implements nl4 {
    public static final NoneModifier i = new NoneModifier();

    private NoneModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
