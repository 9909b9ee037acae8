// Stands for the node update a Layout applies between its key hash and its modifier (kind 17; androidx.compose.ui's
// layout node needs nothing done there, as NodeUpdates.finishKeyHash), run as a real node setter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RecomposeAction implements Function2 {
    private final byte kind;

    public RecomposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
