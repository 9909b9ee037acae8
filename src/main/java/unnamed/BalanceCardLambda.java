package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.BalanceCard: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BalanceCardLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public BalanceCardLambda(TopUpOrder summary, LayoutKey modifier, int changed, byte kind) {
        this.args = new Object[]{summary, modifier, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.BalanceCard((TopUpOrder) args[0], (LayoutKey) args[1], (Composer) composer, ChangedFlags.update(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
