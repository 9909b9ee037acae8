// Stands for androidx.compose.ui.Alignment (a vertical or horizontal alignment) under another name of the code; Alignment2 implements it.
package unnamed;

public interface ColumnAlign {
}
