// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect and drawCircle (their $default forms), drawing on the android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawOps {
    private DrawOps() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Canvas canvasOf(MaskDrawScope scope) {
        return ((BitmapCanvas) scope.drawParams.canvas).nativeCanvas;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorMath.toArgb(color));
        // A fully transparent fill replaces what is there, so drawing it clears.
        if ((ColorMath.toArgb(color) >>> 24) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, style): offsets and sizes packed as float bits. */
    public static void drawRect(MaskDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = x(topLeft);
        float top = y(topLeft);
        canvasOf(scope).drawRect(left, top, left + x(size), top + y(size), paint(color));
    }

    /** drawCircle(color, radius, center, style). */
    public static void drawCircle(MaskDrawScope scope, long color, float radius, long center, Object style, int defaults) {
        canvasOf(scope).drawCircle(x(center), y(center), radius, paint(color));
    }
}
