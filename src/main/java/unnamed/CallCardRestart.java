package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.QuoteCard: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class CallCardRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public CallCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.kind = 11;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.QuoteCard((CallLine) args[0], (LocalDate) args[1], (ZoneId) args[2], (String) args[3], (Integer) args[4], (Integer) args[5], (MessageContent) args[6], (Task) args[7], (LayoutKey) args[8], (AppLocale) args[9], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[10] | 1));
        return Unit.INSTANCE;
    }
}
