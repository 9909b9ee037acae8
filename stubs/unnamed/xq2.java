// Stands for androidx.compose.foundation.layout.ColumnScope (obfuscated name): a = Modifier.weight(weight, fill);
// SheetScope holds it.
package unnamed;

public interface xq2 {
    LayoutKey a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
