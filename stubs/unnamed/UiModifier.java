// Stands for androidx.compose.ui.Modifier; LayoutKey implements it.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    LayoutKey then(androidx.compose.ui.Modifier other);
}
