package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A block over one label, chosen by kind. As content (kinds 26, 27 and 29, a field's label, a menu
 * item's text or the import title field's label) it shows the label. As semantics, kind 19 gives a score row its description; the
 * properties of kind 20 (the dimension chips' group, over the item template) are not in the tree,
 * so it sets none.
 */
public final class LabelLambda implements iu2, wu2 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 19 && label != null) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (ComposeUiCalls.composer(composer).shouldExecute((flags & 3) != 2, flags & 1)) {
            TextField.b(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            ComposeUiCalls.composer(composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
