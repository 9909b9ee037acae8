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
}
