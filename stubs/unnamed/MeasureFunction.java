// Stands for androidx.compose.ui.graphics.Shape under the name MeasureFunction (ShapeSpec is the one implementation; .real the real shape).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class MeasureFunction extends ShapeSpec {
    public MeasureFunction(Shape real) {
        super(real);
    }
}
