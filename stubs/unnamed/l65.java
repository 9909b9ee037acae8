// Stands for androidx.compose.foundation.text.selection.OffsetProvider (internal; obfuscated name): where a selection
// handle points, a packed Offset read on each call (a is provide; an unspecified offset when there is none).
package unnamed;

public interface l65 {
    long a();
}
