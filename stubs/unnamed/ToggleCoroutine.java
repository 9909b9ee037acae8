// Stands for FocusableNode's bring-into-view block launched on focus (kind 12): a Function2 (scope, continuation);
// this stand-in node has no bring-into-view requester, so the block ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleCoroutine implements Function2<Object, Object, Object> {
    public final gs2 node;
    public final byte kind;

    public ToggleCoroutine(gs2 node, Continuation completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
