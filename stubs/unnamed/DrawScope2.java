// Stands for androidx.compose.ui.graphics.Canvas (the canvas a layer's draw block is given) under the code's name.
package unnamed;

public interface DrawScope2 extends androidx.compose.ui.graphics.Canvas {
}
