// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: the real interface, with the members the code calls
// under Java-spellable names (toPx of a dp, the packed size, and the $default forms of the draw calls).
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** dp.toPx(). */
    default float toPx(float dp) {
        return DrawScopeCalls.toPx(this, dp);
    }

    /** size, packed (width high, height low). */
    default long getSize() {
        return DrawScopeCalls.size(this);
    }

    static void drawRoundRect$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, long cornerRadius, Object style, int mask) {
        DrawScopeCalls.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawRect$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object brush, long topLeft,
            long size, float alpha, Object style, int mask) {
        DrawScopeCalls.drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void drawPath$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, Object brush,
            float alpha, Object style, int mask) {
        DrawScopeCalls.drawPath(scope, path, brush, alpha, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha, style) with its $default mask (bit 1 topLeft .. bit 4 style). */
    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            float alpha, Object style, int mask) {
        DrawScopeCalls.drawRectColor(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawCircle(color, radius, center, alpha, style) with its $default mask (bit 1 radius .. bit 4 style). */
    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Object style, int mask) {
        DrawScopeCalls.drawCircleColor(scope, color, radius, center, 1.0F, style instanceof Stroke ? ((Stroke) style).real : style, mask);
    }

    /** drawPath(path, color, alpha, style) with its $default mask (bit 2 alpha, bit 3 style). */
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, ic path, long color, float alpha,
            Object style, int mask) {
        DrawScopeCalls.drawPathColor(scope, path.real, color, alpha, style, mask);
    }

    /** size, packed (width high, height low), under the name the chart renderer reads it by. */
    default long size() {
        return DrawScopeCalls.size(this);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with its $default mask (8 width, 16 cap, 32 effect). */
    static void drawLinePath(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, Object pathEffect, int mask) {
        DrawScopeCalls.drawLineColor(scope, color, start, end, strokeWidth, cap,
                pathEffect instanceof PathEffectHolder ? ((PathEffectHolder) pathEffect).real : null, mask);
    }

    /** drawPath(path, color, alpha, style) with its $default mask (bit 4 alpha, bit 8 style). */
    static void drawPathSegment(androidx.compose.ui.graphics.drawscope.DrawScope scope, ic path, long color, float alpha,
            Object style, int mask) {
        DrawScopeCalls.drawPathColor(scope, path.real, color, alpha, style instanceof Stroke ? ((Stroke) style).real : style, mask);
    }

    /** drawCircle(color, radius, center, alpha, style) under the chart renderer's name for its point marks. */
    static void drawLineSegment(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Object style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) under the chart renderer's name for its label box. */
    static void drawRoundRectSegment(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, long cornerRadius, Object style, int mask) {
        DrawScopeCalls.drawRoundRect(scope, color, topLeft, size, cornerRadius, style instanceof Stroke ? ((Stroke) style).real : style, mask);
    }
}
