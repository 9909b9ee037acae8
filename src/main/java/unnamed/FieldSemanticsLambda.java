package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics block of the clipboard text field (kind 3): sets the field's autofill content type (its shape). */
public final class FieldSemanticsLambda implements iu2 {
    public final Object shape;
    public final byte kind;

    public FieldSemanticsLambda(Object shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsPropertyReceiver && shape != null) {
            SemanticsPropertiesKt.setContentType((SemanticsPropertyReceiver) receiver, ((FieldShape) shape).real);
        }
        return kotlin.Unit.INSTANCE;
    }
}
