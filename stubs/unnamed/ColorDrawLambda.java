// Stands for the onDraw block of a colour dot (androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(color)); kinds 24
// and 25 are the status badge's primary and secondary dots.
package unnamed;

import kotlin.Unit;

public final class ColorDrawLambda implements ComposeFunction1 {
    private final long color;
    private final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScopeCalls.drawCircle((androidx.compose.ui.graphics.drawscope.DrawScope) scope, color);
        return Unit.INSTANCE;
    }
}
