// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the name the chart renderer uses (width, miter, cap,
// join and the constructor's default mask); the same stroke as Stroke.
package unnamed;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
