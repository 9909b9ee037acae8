package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.Instant;

/**
 * The restart block of BookSettingsDialogs.PaymentCountdown: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CountdownRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public CountdownRestartLambda(TopUpOrder topUpOrder, Instant expiresAt, Instant now, PurchaseActions topUpActions, boolean offerCode, int changed) {
        this.args = new Object[]{topUpOrder, expiresAt, now, topUpActions, offerCode, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.PaymentCountdown((TopUpOrder) args[0], (Instant) args[1], (Instant) args[2], (PurchaseActions) args[3], (Boolean) args[4], (sv2) composer, ChangedFlags.update(((Integer) args[5]) | 1));
        return Unit.INSTANCE;
    }
}
