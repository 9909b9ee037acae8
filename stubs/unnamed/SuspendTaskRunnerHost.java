// Stands for androidx.compose.material3.IndicatorLineNode (a text field's indicator line) as the coroutines of
// MediaLoader read it: its state (enabled, focused as selected, colours, the indicator widths as selectedSize and
// unselectedSize) and the animatables of the line's colour and width. It reads composition locals (Locals.current).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.Unit;

public class SuspendTaskRunnerHost extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public boolean enabled;
    public boolean selected;
    /** The colours given (null: the theme's default text field colours). */
    public IndicatorColors colors;
    /** The line colour's animatable (null until the node has one). */
    public PositionController colorAnimatable;
    public final PositionController sizeAnimatable;
    public long selectedSize;
    public long unselectedSize;

    public SuspendTaskRunnerHost(boolean enabled, boolean selected, IndicatorColors colors,
            PositionController colorAnimatable, PositionController sizeAnimatable, long selectedSize, long unselectedSize) {
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.colorAnimatable = colorAnimatable;
        this.sizeAnimatable = sizeAnimatable;
        this.selectedSize = selectedSize;
        this.unselectedSize = unselectedSize;
    }

    /** The node's attach-time work (following focus); the tree shows none of it, so it ends at once. */
    public Object runAnimation(Object continuation) {
        return Unit.INSTANCE;
    }
}
