// Stands for androidx.compose.ui.graphics.drawscope.Stroke, built as the code builds it (width, miter, cap, join and the
// constructor's default mask: 2 miter, 4 cap, 8 join, 16 path effect); holds the real stroke.
package unnamed;

public class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.real = DrawScopeCalls.stroke(width, miter, cap, join, mask);
    }
}
