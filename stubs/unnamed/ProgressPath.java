// Stands for androidx.compose.ui.graphics.AndroidPath under the names the progress icon drawer uses (moveTo, lineTo,
// nativePath = internalPath); the same path as ic.
package unnamed;

public class ProgressPath extends ic {
    public final android.graphics.Path nativePath = a;

    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }
}
