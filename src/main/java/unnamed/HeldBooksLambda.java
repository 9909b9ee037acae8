package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

/**
 * The restart block of BookSettingsDialogs.renderHeldBooks: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeldBooksLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public HeldBooksLambda(List list, Map map, boolean busy, AppLocale appLocale, String unitId, ScreenCallbacks topUpState, TopUpCallbacks topUpActions, int changed) {
        this.args = new Object[]{list, map, busy, appLocale, unitId, topUpState, topUpActions, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.renderHeldBooks((List) args[0], (Map) args[1], (Boolean) args[2], (AppLocale) args[3], (String) args[4], (ScreenCallbacks) args[5], (TopUpCallbacks) args[6], (UiComposer) composer, ChangedFlags.update(((Integer) args[7]) | 1));
        return Unit.INSTANCE;
    }
}
