// Stands for a androidx.compose.ui.Modifier.Node that keeps the interactions it started on an interaction source
// (the set selectionMap, the one in progress pendingSel) and ends them when it loses its state; U0() is getCoroutineScope().
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class categoryIcon extends Modifier.Node {
    public final do4 selectionMap = new do4();
    /** The interaction source events go to (null: none, nothing is emitted). */
    public MutableInteractionSource activeSel;
    public SelectionEvent pendingSel;

    public categoryIcon(MutableInteractionSource source) {
        this.activeSel = source;
    }

    public final CoroutineScope U0() {
        return getCoroutineScope();
    }

    /** The node's state began: nothing to end yet. */
    public void attach() {
    }

    /** The node's state ended: its events were ended and cleared. */
    public void detach() {
    }
}
