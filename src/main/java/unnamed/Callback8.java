package unnamed;

import kotlin.Unit;

/** Semantics blocks over one captured text, told apart by kind: kind 3 gives the node its test tag. */
public final class Callback8 implements iu2 {
    public final String tag;
    public final byte kind;

    public Callback8(String tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver real = receiver instanceof va7 ? ((va7) receiver).real
                : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(real, tag);
        return Unit.INSTANCE;
    }
}
