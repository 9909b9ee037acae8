// Stands for the suspend block of a Compose foundation node that emits on its interaction source the end of an
// interaction it started (kind 0: one of its set, kind 1: the one in progress): a Function2 (scope, continuation).
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionSaveBlock implements Function2<Object, Object, Object> {
    public final categoryIcon node;
    public final SelectionEvent event;
    public final byte kind;

    public SelectionSaveBlock(categoryIcon node, SelectionEvent event, Continuation completion, byte kind) {
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableInteractionSource source = node.activeSel;
        Interaction start = event.real;
        Interaction end = null;
        if (start instanceof PressInteraction.Press) {
            end = new PressInteraction.Cancel((PressInteraction.Press) start);
        } else if (start instanceof FocusInteraction.Focus) {
            end = new FocusInteraction.Unfocus((FocusInteraction.Focus) start);
        } else if (start instanceof HoverInteraction.Enter) {
            end = new HoverInteraction.Exit((HoverInteraction.Enter) start);
        }
        if (source != null && end != null) {
            source.tryEmit(end);
        }
        return kotlin.Unit.INSTANCE;
    }
}
