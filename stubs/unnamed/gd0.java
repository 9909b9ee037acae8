// Stands for androidx.compose.ui.Alignment (obfuscated name gd0); Alignment2 is the one implementation, holding the real alignment.
package unnamed;

public interface gd0 {
}
