package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.ReadingStyleScreen: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadingScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ReadingScreenRestartLambda(gu2 onBack, ql4 modifier, ReadingStyleViewModel viewModel, int changed, byte kind) {
        this.args = new Object[]{onBack, modifier, viewModel, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.ReadingStyleScreen((gu2) args[0], (ql4) args[1], (ReadingStyleViewModel) args[2], (sv2) composer, ChangedFlags.update(((Integer) args[3]) | 1));
        return Unit.INSTANCE;
    }
}
