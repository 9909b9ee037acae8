// Stands for androidx.compose.ui.layout.MeasurePolicy of a Row, under the code's name RowState (BoxState holds the real policy).
package unnamed;

public interface RowState {
}
