// Stands for androidx.compose.ui.Modifier (obfuscated name); LayoutKey implements it.
package unnamed;

public interface ql4 extends androidx.compose.ui.Modifier {
    /** then(). */
    LayoutKey R(androidx.compose.ui.Modifier other);

    @Override
    LayoutKey then(androidx.compose.ui.Modifier other);
}
