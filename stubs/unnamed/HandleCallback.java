// Stands for the callbacks a text field's selection handles pass on a selection step; kind picks which one. No case's
// body is in the tree, so each does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleCallback implements Function0<Object> {
    public final int kind;

    public HandleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
