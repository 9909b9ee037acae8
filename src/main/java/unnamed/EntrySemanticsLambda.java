package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of an entry shown as selected or not (same, label, entry), told apart by kind; 4: the label is its
 * content description and it reads as selected when it is the selected entry.
 */
public final class EntrySemanticsLambda implements UnaryFunction {
    public final boolean same;
    public final String label;
    public final ListEntry entry;
    public final byte kind;

    public EntrySemanticsLambda(boolean same, String label, ListEntry entry, byte kind) {
        this.same = same;
        this.label = label;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (label != null) {
            SemanticsPropertiesKt.setContentDescription(semantics, label);
        }
        SemanticsPropertiesKt.setSelected(semantics, same);
        return kotlin.Unit.INSTANCE;
    }
}
