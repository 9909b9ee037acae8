// Stands for androidx.compose.ui.graphics.Shape (holds the real shape, such as CircleShape).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ShapeSpec {
    public final Shape real;

    public ShapeSpec(Shape real) {
        this.real = real;
    }
}
