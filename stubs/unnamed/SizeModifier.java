// Stands for androidx.compose.ui.Modifier holding a size modifier (androidx.compose.foundation.layout.SizeKt); a LayoutKey.
package unnamed;

public class SizeModifier extends LayoutKey {
    public SizeModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
