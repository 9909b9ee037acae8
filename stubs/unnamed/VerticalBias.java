// Stands for androidx.compose.ui.Alignment.Vertical (another name; Alignment2 holds the real alignment).
package unnamed;

public interface VerticalBias {
}
