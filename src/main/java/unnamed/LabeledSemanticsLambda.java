package unnamed;

import kotlin.Unit;

/**
 * A one-argument block (a semantics block, a key or a value handler) of ReviewScreens, told apart by kind. Kind 1 is the
 * semantics of ReviewScreens.showLabeledText (label, value): the pair reads as one node, the label and the value.
 */
public final class LabeledSemanticsLambda implements ValueCallback, Action1 {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public LabeledSemanticsLambda(Object a0, Object a1, byte kind) {
        this.values = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, values[0] + ", " + values[1]);
        }
        return Unit.INSTANCE;
    }
}
