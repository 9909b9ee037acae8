// Stands for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (Alignment2 holds the real one).
package unnamed;

public interface HorizontalAlign {
}
