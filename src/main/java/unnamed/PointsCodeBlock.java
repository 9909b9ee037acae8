package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.PointsCodePanel: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointsCodeBlock implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public PointsCodeBlock(PointsCodeState state, PointsCodeHandler handler, int changed, byte kind) {
        this.args = new Object[]{state, handler, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.PointsCodePanel((PointsCodeState) args[0], (PointsCodeHandler) args[1], (Composer) composer, ChangedFlags.update(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
