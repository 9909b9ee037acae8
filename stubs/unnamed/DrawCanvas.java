// Stands for androidx.compose.ui.graphics.Canvas (the canvas a draw scope draws on).
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
