// Stands for androidx.compose.ui.node.NodeCoordinator (internal in the real library, so not held): the coordinator of a
// layout node (node). While its layer draws, lastScope and lastDirection are the canvas and parent layer it was given
// and pendingUpdate tells whether the last draw was skipped because the node was not attached; onObservedChange is run
// when a state the draw read changes (the layer is drawn again).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.OwnerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayoutHolder implements OwnerScope {
    public static final Function1<LayoutHolder, Unit> onObservedChange = holder -> {
        holder.redraw();
        return Unit.INSTANCE;
    };

    public final LayoutNode node;
    public DrawScope2 lastScope;
    public LayoutDirectionInfo lastDirection;
    public boolean pendingUpdate;

    public LayoutHolder(LayoutNode node) {
        this.node = node;
    }

    @Override
    public boolean isValidOwnerScope() {
        return node.isAttached();
    }

    /** Asks for the layer to be drawn again: the node's owner redraws its layers. */
    public void redraw() {
        if (isValidOwnerScope()) {
            node.invalidateLayers$ui_release();
        }
    }
}
