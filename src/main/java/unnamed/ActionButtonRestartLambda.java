package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.PrimaryActionButton: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionButtonRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ActionButtonRestartLambda(ResourceLabel label, boolean enabled, gu2 onClick, String testTag, int changed) {
        this.args = new Object[]{label, enabled, onClick, testTag, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.PrimaryActionButton((ResourceLabel) args[0], (Boolean) args[1], (gu2) args[2], (String) args[3], (sv2) composer, ChangedFlags.update(((Integer) args[4]) | 1));
        return Unit.INSTANCE;
    }
}
