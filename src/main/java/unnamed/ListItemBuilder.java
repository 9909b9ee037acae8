package unnamed;

import kotlin.Unit;

/**
 * A one-argument block (a semantics block, a key or a value handler) of ReviewScreens, told apart by kind. Kind 14 is
 * the semantics of a selection field's click area (buildListItem: label, the value shown, the error): it reads as the
 * label and the value, and carries the error. The other kinds' bodies are not in the tree, so they do nothing.
 */
public final class ListItemBuilder implements ValueCallback, Action1 {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public ListItemBuilder(Object a0, Object a1, Object a2, byte kind) {
        this.values = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
            String shown = (String) values[1];
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver,
                    shown.isEmpty() ? (String) values[0] : values[0] + ", " + shown);
            if (values[2] != null) {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.error(receiver, (String) values[2]);
            }
        }
        return Unit.INSTANCE;
    }
}
