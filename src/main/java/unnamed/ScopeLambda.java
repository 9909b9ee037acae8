package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.HumanCheckLoadingIndicator: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ScopeLambda(int changed, byte kind) {
        this.args = new Object[]{changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.HumanCheckLoadingIndicator(ChangedFlags.update(((Integer) args[0]) | 1), (sv2) composer);
        return Unit.INSTANCE;
    }
}
