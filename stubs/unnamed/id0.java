// Stands for androidx.compose.ui.Alignment (another obfuscated name, see hd0); Alignment2 is its implementation.
package unnamed;

public interface id0 {
}
