package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.TopUpDoneScreen: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpDoneContent implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpDoneContent(AppLocale bn, ScreenCallbacks yf, int changed, byte kind) {
        this.args = new Object[]{bn, yf, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.TopUpDoneScreen((AppLocale) args[0], (ScreenCallbacks) args[1], (Composer) composer, ChangedFlags.update(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
