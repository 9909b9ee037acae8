// Stands for androidx.compose.ui.Modifier; LayoutKey implements it.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    LayoutKey then(androidx.compose.ui.Modifier other);

    /** then(other), under the name some screens chain with. */
    default LayoutKey chain(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
