package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.TopUpCreditedNotice: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpCreditedContent implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpCreditedContent(TopUpUiState xg, TopUpOrder la, AppLocale bn, ScreenCallbacks yf, TopUpCallbacks ig, int changed, byte kind) {
        this.args = new Object[]{xg, la, bn, yf, ig, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.TopUpCreditedNotice((TopUpUiState) args[0], (TopUpOrder) args[1], (AppLocale) args[2], (ScreenCallbacks) args[3], (TopUpCallbacks) args[4], (Composer) composer, ChangedFlags.update(((Integer) args[5]) | 1));
        return Unit.INSTANCE;
    }
}
