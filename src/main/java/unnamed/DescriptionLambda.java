package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that names a control for accessibility: kind 26 the share sheet's destination group, kind 27
 * its style picker. Both set the label as the content description.
 */
@SuppressWarnings("rawtypes")
public final class DescriptionLambda implements Function1 {
    public final String label;
    public final byte kind;

    public DescriptionLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
