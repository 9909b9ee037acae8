// Stands for the clickable modifier element (androidx.compose.foundation.ClickableKt.clickable) holding its click handler.
package unnamed;

public class ClickModifier extends LayoutKey {
    public ClickModifier(Object onClick) {
        super(onClick == null ? androidx.compose.ui.Modifier.Companion
                : LayoutKey.real(PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick, 0)));
    }
}
