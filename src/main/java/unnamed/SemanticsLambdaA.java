package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block of the call screens, told apart by kind: 29 marks the node as a heading (the call detail's
 * title). The blocks of other kinds are not in the tree and set nothing.
 */
@SuppressWarnings("rawtypes")
public final class SemanticsLambdaA implements Callback, Function1 {
    private final byte kind;

    public SemanticsLambdaA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 29) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
