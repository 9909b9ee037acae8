// Stands for androidx.compose.foundation.layout.ColumnScope (obfuscated name; the receiver of a composable that lays
// out in a Column). The code's ColumnScope extends it, so the scope the bridge hands over (SheetScope) is one.
package unnamed;

public interface ld0 {
}
