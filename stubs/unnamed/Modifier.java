// Stands for androidx.compose.ui.Modifier where the code names it without importing the real one; LayoutKey implements it.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    ComposeNoneModifier INSTANCE = ComposeNoneModifier.create();

    @Override
    LayoutKey then(androidx.compose.ui.Modifier other);
}
