// Stands for androidx.compose.ui.Alignment (the code's name RowAlignment); Alignment2 is the one implementation, holding the real alignment.
package unnamed;

public interface RowAlignment {
}
