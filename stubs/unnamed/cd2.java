// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name; holds the real scope a Canvas draws in):
// f = size, packed (width's float bits high, height's low); p0 = drawRect and w0 = drawPath of a colour, with their
// $default masks.
package unnamed;

public class cd2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public cd2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public final long f() {
        return DrawScopeCalls.size(real);
    }

    public static void p0(cd2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScopeCalls.drawRectColor(scope.real, color, topLeft, size, alpha, style, mask);
    }

    public static void w0(cd2 scope, ic path, long color, float alpha, Object style, int mask) {
        DrawScopeCalls.drawPathColor(scope.real, path.real, color, alpha, style, mask);
    }
}
