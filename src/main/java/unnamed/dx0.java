package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks, one per kind. Kind 14 (the review checks' list title) marks its text as a
 * heading; kind 15 (Encoder.E, with clearAndSetSemantics) sets nothing, so the element's own
 * semantics are cleared.
 */
public final class dx0 implements iu2 {
    public final byte a;

    public dx0(byte which) {
        this.a = which;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (a) {
            case 14:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("dx0 " + a);
        }
    }
}
